package buffer;

/** Stand-in for Compose's PartialGapBuffer: the editable text. */
public final class TextBuffer {
    private final StringBuilder text;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    /**
     * A reversed range throws StringIndexOutOfBoundsException here, where Compose's buffer throws
     * IllegalArgumentException.
     */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
