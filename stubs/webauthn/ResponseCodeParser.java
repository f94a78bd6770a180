package webauthn;

/** Stand-in for a FIDO2 string-valued parcel: it keeps the string it was parsed from. */
public final class ResponseCodeParser {
    public final String value;

    private ResponseCodeParser(String value) {
        this.value = value;
    }

    public static ResponseCodeParser parse(String value) throws ResponseCodeException {
        if (value == null || value.isEmpty()) {
            throw new ResponseCodeException("Value " + value + " not supported");
        }
        return new ResponseCodeParser(value);
    }
}
