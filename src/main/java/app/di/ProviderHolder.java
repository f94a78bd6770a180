package app.di;

import generated.GeneratedGraph;

import scope.ComponentBase;

/**
 * This class only declares the three provider fields and never assigns them.
 */
public final class ProviderHolder implements ComponentBase, GeneratedGraph {
    public SwitchingProvider factory1;
    public SwitchingProvider factory2;
    public SwitchingProvider factory3;
}
