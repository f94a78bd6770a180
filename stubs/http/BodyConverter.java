package http;

/** Stand-in for Retrofit's Converter. */
public interface BodyConverter {
    Object convert(Object value);
}
