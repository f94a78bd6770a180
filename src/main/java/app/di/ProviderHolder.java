/*
 * Holds three kind-1 switching providers, indices 0 to 2, which build FleetViewModel,
 * AuthViewModel and VehicleViewModel, and the class-name keys in getHiltViewModelMap must stay
 * paired with these indices. Each ScopedComponent.viewModelComponent call makes a new instance.
 */
package app.di;

import generated.GeneratedGraph;

import java.util.Collections;
import java.util.Map;

import scope.ComponentBase;

import storage.ImmutableMapBuilder;

/**
 * The view-model component: one provider per view model, keyed by the view model's class name.
 */
public final class ProviderHolder implements ComponentBase, GeneratedGraph {
    public SwitchingProvider factory1;
    public SwitchingProvider factory2;
    public SwitchingProvider factory3;

    public ProviderHolder(AppComponent component) {
        factory1 = new SwitchingProvider(component, 0, 1);
        factory2 = new SwitchingProvider(component, 1, 1);
        factory3 = new SwitchingProvider(component, 2, 1);
    }

    @Override
    public final Map getHiltViewModelMap() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(3);
        builder.entries.put("app.fleet.ui.FleetViewModel", factory1);
        builder.entries.put("app.auth4.AuthViewModel", factory2);
        builder.entries.put("app.driver.VehicleViewModel", factory3);
        // Every get() on these providers builds a new view model, so each request receives a fresh
        // one.
        return Collections.unmodifiableMap(builder.entries);
    }
}
