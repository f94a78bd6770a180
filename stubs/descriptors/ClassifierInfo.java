package descriptors;

/** Stand-in for kotlin-reflect's ClassifierDescriptor: its original declaration. */
public interface ClassifierInfo {
    ClassifierInfo getOriginal();
}
