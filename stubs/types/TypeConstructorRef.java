package types;

import descriptors.ClassifierInfo;

import java.util.Collection;

/** Stand-in for kotlin-reflect's TypeConstructor: its supertypes and the classifier that declares it. */
public interface TypeConstructorRef {
    Collection getSupertypes();

    ClassifierInfo getDescriptor();
}
