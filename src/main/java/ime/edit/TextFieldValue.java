/*
 * Holds the state of an editable text field: the text, a selection packed into a long, and an
 * optional composition range. The constructors pass both ranges and the text length through
 * CoroutineUtils.coerceRange. copy$default derives a new value whose composition survives only
 * when requested.
 */
package ime.edit;

import text.AnnotatedText;

import text.TextRange;

import kotlin.jvm.internal.Intrinsics;

import functions.Mapper;

import app.sync.BuilderUtils;

import app.work.CoroutineUtils;

import valmero.TextStyleDefaults;

public final class TextFieldValue {
    public final TextRange composition;
    public final long selection;
    public final AnnotatedText text;

    static {
        // Reads the shared defaults so their holder class is initialized.
        Mapper defaults = TextStyleDefaults.INSTANCE;
    }

    public TextFieldValue(String text, long selection, int mask) {
        // Bit 1 of mask replaces the text with "" and bit 2 replaces the selection with
        // TextRange.Zero. No composition is set.
        this(new AnnotatedText(6, (mask & 1) != 0 ? "" : text, null), (mask & 2) != 0 ? TextRange.Zero : selection, null);
    }

    public TextFieldValue(AnnotatedText annotatedText, long selection, TextRange textRange) {
        this.text = annotatedText;
        int length = annotatedText.text.length();
        // The selection and any composition are both passed through CoroutineUtils.coerceRange
        // with the stored text's length, so they are recomputed against the text this instance
        // actually holds.
        this.selection = CoroutineUtils.coerceRange(length, selection);
        this.composition = textRange != null ? new TextRange(CoroutineUtils.coerceRange(annotatedText.text.length(), textRange.packedValue)) : null;
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedText annotatedText, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedText = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        textFieldValue.getClass();
        // Bits 1 and 2 keep the old text and selection. The composition is kept only when bit 4 is
        // set and otherwise becomes null, and the constructor recomputes the selection against the
        // resulting text.
        return new TextFieldValue(annotatedText, selection, (mask & 4) != 0 ? textFieldValue.composition : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.isEqual(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int marker = TextRange.initMarker;
        int combined = BuilderUtils.combineLong(hashCode, 31, this.selection);
        TextRange textRange = this.composition;
        // A null composition adds 0, which matches equals, where two null compositions are equal.
        return combined + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(TextRange.toDisplayString(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
