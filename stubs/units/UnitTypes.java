package units;

/** Stand-in for Compose's TextUnitType equality. */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
