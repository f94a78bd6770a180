package provision;

/** Stand-in for javax.inject.Provider under the name the code uses. */
public interface InstanceProvider {
   Object get();
}
