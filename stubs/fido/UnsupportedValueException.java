package fido;

/** Stand-in for FIDO's UnsupportedTransportException. */
public final class UnsupportedValueException extends Exception {
    public UnsupportedValueException(String message) {
        super(message);
    }
}
