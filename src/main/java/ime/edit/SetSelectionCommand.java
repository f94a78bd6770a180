/*
 * An edit command that sets the buffer's selection to a range, clamping both ends to the text and
 * ordering them so the smaller comes first.
 */
package ime.edit;


import kotlin.ranges.RangesKt;

import app.dispatch.Strings;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // With length 6, start 9 and end 3 clamp to 6 and 3, and the selection becomes 3..6. Equal
        // ends give a collapsed cursor.
        int clampedStart = RangesKt.coerceIn(this.start, 0, editingBuffer.text.length());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, editingBuffer.text.length());
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelectionInternal(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelectionInternal(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // Uses only start and end, as equals does.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Strings.appendLast(sb, this.end, ')');
    }
}
