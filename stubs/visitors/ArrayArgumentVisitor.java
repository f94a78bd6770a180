package visitors;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: the values of an array argument. */
public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnd();
}
