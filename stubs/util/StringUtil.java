package util;

/** Stand-in for the string-concatenation helper R8 outlined. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
