/*
 * An edit command that marks a range of the buffer's text as the composing region, after clamping
 * both ends to the text and ordering them.
 */
package ime.edit;

import buffer.TextBuffer;

import kotlin.ranges.RangesKt;

import app.dispatch.Strings;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        TextBuffer buffer = editingBuffer.text;
        // -1 means no composition. The old region is cleared first, so when the clamped ends
        // coincide, the buffer is left with no composition at all.
        if (compositionStart != -1) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        // Both ends are clamped to 0..length and swapped if reversed. With length 5, start 7 and
        // end 2 become 5 and 2, and the region is set to 2..5.
        int clampedStart = RangesKt.coerceIn(this.start, 0, buffer.length());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, buffer.length());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.setCompositionInternal(clampedStart, clampedEnd);
                return;
            }
            editingBuffer.setCompositionInternal(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    /**
     * Uses only start and end, as equals does.
     */
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Strings.appendLast(sb, this.end, ')');
    }
}
