package constants;

/** Stand-in for kotlin-reflect's ClassLiteralValue: the class an annotation argument names. */
public final class ClassLiteral {
    public final names.ClassId classId;

    public ClassLiteral(names.ClassId classId) {
        this.classId = classId;
    }
}
