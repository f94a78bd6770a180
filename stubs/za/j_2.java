package za;

/** Stand-in for kotlin-reflect's LazyScopeAdapter: the storage manager and the factory of the member scope. */
public final class j_2 {
    public final fb.b_2 storageManager;
    public final t9.f_2 factory;

    public j_2(fb.b_2 storageManager, t9.f_2 factory) {
        this.storageManager = storageManager;
        this.factory = factory;
    }
}
