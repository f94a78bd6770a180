package visitors;

import constants.ClassLiteral;

import names.ClassId;
import names.Name;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor. */
public interface ArgumentVisitor {
    void visit(Name name, Object value);

    void visitClassLiteral(Name name, ClassLiteral value);

    void visitEnum(Name name, ClassId enumClassId, Name enumEntryName);

    ArgumentVisitor visitAnnotation(ClassId classId, Name name);

    ArrayArgumentVisitor visitArray(Name name);

    void visitEnd();
}
