/*
 * Sits between AppComponent and the activity and view-model components: it keeps the application
 * component and a wrapped ScopeHelper provider. Each activityComponent or viewModelComponent call
 * returns a new child built on the same AppComponent, and the activity child also receives this
 * scope.
 */
package app.di;

import binding.ScopedBinder;
import binding.ScopedRegistry;

import generated.GeneratedGraph;

import provision.InstanceProvider;
import provision.ProviderWrapper;

public final class ScopedComponent implements ScopedBinder, ScopedRegistry, GeneratedGraph {
    public final AppComponent component;
    public final ScopedComponent self = this;
    public final InstanceProvider provider;

    public ScopedComponent(AppComponent component) { this.component = component; this.provider = ProviderWrapper.wrap(new HelperProvider()); }

    @Override public final GeneratedGraph activityComponent() { return new FeatureMapProvider(component, self); }

    @Override public final GeneratedGraph viewModelComponent() { return new ProviderHolder(component); }
}
