package ime.edit;

import buffer.TextBuffer;

/**
 * Stand-in for Compose's EditingBuffer: the text, the selection and the composing region (-1 when
 * there is none). A replace puts the cursor after the new text and drops the composing region.
 */
public final class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text) {
        this.text = new TextBuffer(text);
        this.selectionStart = text.length();
        this.selectionEnd = text.length();
    }

    public void replace(int start, int end, String replacement) {
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        text.replace(low, high, replacement);
        selectionStart = low + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelectionInternal(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setCompositionInternal(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
