package layout;

import units.Density;

/** Stand-in for the Compose calculator SignInHelper keeps for a density: its defaults and the density. */
public final class DensityScope {
    public final LayoutDefaults defaults;
    public final Density density;

    public DensityScope(LayoutDefaults defaults, Density density) {
        this.defaults = defaults;
        this.density = density;
    }
}
