package api;

/** Stand-in for the service interface a Retrofit await message names; it declares nothing the code calls. */
public interface ClientModuleFragment {
}
