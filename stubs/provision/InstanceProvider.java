package provision;

/** Stand-in for javax.inject.Provider: gives an instance of a binding each time it is asked. */
public interface InstanceProvider {
   Object get();
}
