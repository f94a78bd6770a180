package names;

/** Stand-in for kotlin-reflect's ClassId: a class's qualified name. */
public final class ClassId {
    public final String qualifiedName;

    public ClassId(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }
}
