package resolution;

import descriptors.ClassInfo;

import scopes.ScopeEntry;

/** Stand-in for the kotlin-reflect lookup that SignInHelper's supertype walk calls: a class to its entry, or null. */
public interface SupertypeResolver {
    ScopeEntry resolve(ClassInfo classInfo);
}
