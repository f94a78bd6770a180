package scopes;

/** Stand-in for the kotlin-reflect value a supertype resolver maps a class to; the code reads no member of it. */
public interface ScopeEntry {
}
