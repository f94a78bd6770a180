/*
 * An edit command that writes composing text into the buffer and marks the inserted text as the
 * new composition. It replaces the current composition if there is one and the selection
 * otherwise. It then places a collapsed cursor relative to the result.
 */
package ime.edit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import app.dispatch.Strings;

import text.AnnotatedText;

public final class SetComposingTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final AnnotatedText text;

    public SetComposingTextCommand(String str, int newCursorPosition) {
        AnnotatedText annotatedText = new AnnotatedText(6, str, null);
        this.text = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        AnnotatedText annotatedText = this.text;
        // Stays -1 unless the selection is collapsed after the replacement.
        int cursor = -1;
        // When a composition is present, it is the range that gets replaced. The selection is used
        // only when compositionStart is -1.
        if (compositionStart != -1) {
            int compositionEnd = editingBuffer.compositionEnd;
            String replacement = annotatedText.text;
            String str = annotatedText.text;
            editingBuffer.replace(compositionStart, compositionEnd, replacement);
            // An empty string marks no new composition range, since that range would have zero
            // length.
            if (str.length() > 0) {
                editingBuffer.setCompositionInternal(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            int selectionEnd = editingBuffer.selectionEnd;
            String replacement = annotatedText.text;
            String str = annotatedText.text;
            editingBuffer.replace(selectionStart, selectionEnd, replacement);
            if (str.length() > 0) {
                editingBuffer.setCompositionInternal(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursor = this.newCursorPosition;
        // A positive newCursorPosition is added to cursor minus 1, and a zero or negative one is
        // added to cursor minus the text length. With cursor 8 and text "abc", 1 gives 8, 2 gives
        // 9, 0 gives 5 and -1 gives 4.
        int position = newCursor > 0 ? (cursor + newCursor) - 1 : (cursor + newCursor) - annotatedText.text.length();
        // The result is clamped to the buffer, so values past either end land on 0 or the length.
        // A cursor of -1 with newCursorPosition 1 gives -1 and ends at 0.
        position = RangesKt.coerceIn(position, 0, editingBuffer.text.length());
        editingBuffer.setSelectionInternal(position, position);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Only the plain string of text and the cursor offset are compared, which matches
        // hashCode.
        return Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return Strings.appendLast(sb, this.newCursorPosition, ')');
    }
}
