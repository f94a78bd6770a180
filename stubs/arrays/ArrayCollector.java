package arrays;

import java.util.ArrayList;
import java.util.List;

import visitors.ArrayArgumentVisitor;

/** Stand-in for kotlin-reflect's collecting array-argument visitor: keeps the values it is given. */
public final class ArrayCollector implements ArrayArgumentVisitor {
    public final Object owner;
    public final int kind;
    public final List values = new ArrayList();

    public ArrayCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        values.add(value);
    }

    @Override
    public void visitEnd() {
    }
}
