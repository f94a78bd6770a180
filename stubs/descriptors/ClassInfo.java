package descriptors;

import types.TypeConstructorRef;

/** Stand-in for kotlin-reflect's ClassDescriptor: its type constructor. */
public interface ClassInfo extends ClassifierInfo {
    TypeConstructorRef getTypeConstructor();
}
