package names;

/** Stand-in for kotlin-reflect's Name: an identifier. */
public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
