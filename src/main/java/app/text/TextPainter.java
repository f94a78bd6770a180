/*
 * Static text-painting helpers: one paints a MultiParagraph's paragraphs stacked down the canvas,
 * one sets a paint's alpha from a fraction, and one shared State always yields false.
 */
package app.text;

import android.text.TextPaint;

import drawing.DrawStyle;

import graphics.Brush;
import graphics.DrawCanvas;
import graphics.LongValue;

import paragraph.MultiParagraph;
import paragraph.ParagraphInfo;

import style.TextDecoration;

import java.util.ArrayList;

public abstract class TextPainter {

	// Paints each paragraph, moving the canvas down by its height afterwards.
	public static final void paintChildren(final MultiParagraph paragraph, final DrawCanvas canvas, final Brush brush, final float alpha, final LongValue shadow, final TextDecoration decoration, final DrawStyle drawStyle) {
		final ArrayList children = paragraph.paragraphInfos;
		final int count = children.size();

		// The canvas is left translated by the sum of all the heights, and the method does not
		// restore it.
		for (int i = 0; i < count; i++) {
			final ParagraphInfo child = (ParagraphInfo)children.get(i);
			child.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
			canvas.translate(0.0F, child.paragraph.getHeight());
		}
	}

	public static final void applyAlpha(final TextPaint textPaint, float alpha) {
		float clamped = alpha;
		// NaN leaves the alpha untouched. Other values are clamped to 0 to 1 and scaled, so 0.5
		// becomes round(127.5) = 128 and 1.7 becomes 255.
		if (Float.isNaN(alpha)) return;

		if (Float.compare(alpha, 0.0f) < 0) {
			clamped = 0.0f;
		}

		alpha = clamped;
		if (clamped > 1.0f) alpha = 1.0f;

		textPaint.setAlpha(Math.round(alpha * 255));
	}

	public static final ConstantValue disabledValue = new ConstantValue(false);
}
