package webauthn;

/** Stand-in for a FIDO2 string-valued parcel: it keeps the string it was parsed from. */
public final class ProviderIdResolver {
    public final String value;

    private ProviderIdResolver(String value) {
        this.value = value;
    }

    public static ProviderIdResolver parse(String value) throws ProviderIdException {
        if (value == null || value.isEmpty()) {
            throw new ProviderIdException("Value " + value + " not supported");
        }
        return new ProviderIdResolver(value);
    }
}
