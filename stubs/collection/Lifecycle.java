package collection;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet under the name SignInHelper uses: a set in insertion order. */
public final class Lifecycle {
    private final LinkedHashSet elements = new LinkedHashSet();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }
}
