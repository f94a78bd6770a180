/*
 * Supplies the activity-level map that marks which view models exist: each of the three view-model
 * class names maps to Boolean.TRUE, and the keys match those in ProviderHolder's provider map.
 */
package app.di;

import generated.GeneratedGraph;

import java.util.Collections;
import java.util.Map;

import provision.ClassKeyMap;

import scope.ViewModelFactoryBuilder;
import scope.ViewModelLifecycle;

import storage.ImmutableMapBuilder;

public final class FeatureMapProvider implements MainActivityInjector, ViewModelLifecycle, ViewModelFactoryBuilder, GeneratedGraph {
    public final AppComponent component;
    public final ScopedComponent parent;

    public FeatureMapProvider(AppComponent component, ScopedComponent parent) { this.component = component; this.parent = parent; }

    public final ClassKeyMap createFeatureMap() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(3);
        Boolean t = Boolean.TRUE;
        Map m = builder.entries;
        // Claves: nombres de clase de los view models.
        m.put("app.fleet.ui.FleetViewModel", t);
        m.put("app.auth4.AuthViewModel", t);
        m.put("app.driver.VehicleViewModel", t);
        // The empty branch is not reached here because three entries are always added; the map is
        // made read-only before it is put in a ClassKeyMap.
        Map map = m.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(m);
        return new ClassKeyMap(map);
    }
}
