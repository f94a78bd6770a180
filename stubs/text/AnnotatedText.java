package text;

/** Stand-in for Compose's AnnotatedString: its text (no span is used here). */
public final class AnnotatedText {
    public final String text;

    /** Kotlin's default-arguments constructor: the mask and marker leave the span lists empty. */
    public AnnotatedText(int mask, String text, Object marker) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
