/*
 * A TextPaint that remembers the brush, size, draw style, shadow and decoration it last applied,
 * so each apply method skips the work when handed the value it already holds. A solid brush sets a
 * plain color and drops any shader. A shader brush gets its shader from derived state keyed on
 * brush and size, and that shader is pushed to both the lazily created PaintWrapper and the native
 * paint. A null argument leaves the current setting alone, except in applyBrush, where null clears
 * the brush.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.sync.ComposeLayoutNode;
import app.sync.PaymentInfo;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import geometry.Offset;
import geometry.Size;

import graphics.Brush;
import graphics.LongValue;
import graphics.PaintWrapper;
import graphics.ShaderBrush;
import graphics.SolidColorBrush;
import graphics.TelematicsGateway;

import kotlin.jvm.internal.Intrinsics;

import style.TextDecoration;

import util.ColorMath;

public final class StyledTextPaint extends TextPaint {
	public TextDecoration textDecoration;
	public LongValue shadow;
	public Brush brush;
	public Size brushSize;
	/**
	 * Derived state that yields the Shader for brush at brushSize; it is null when no shader brush
	 * is cached.
	 */
	public PaymentInfo shaderState;
	public DrawStyle drawStyle;
	public PaintWrapper androidPaint;
	/**
	 * Last value given to applyColor. It starts at 0, so a first call with 0 is skipped.
	 */
	public int color;

	public final PaintWrapper getAndroidPaint() {
		PaintWrapper paint = this.androidPaint;
		if (paint != null) return paint;

		paint = new PaintWrapper(this);
		this.androidPaint = paint;
		return paint;
	}

	public final void applyColor(final int color) {
		if (color == this.color) return;

		this.getAndroidPaint().setBlendMode(color);
		this.color = color;
	}

	/**
	 * For a solid brush, alpha is combined into the color by ColorMath.modulate; for a shader
	 * brush it goes to applyAlpha afterwards.
	 */
	public final void applyBrush(final Brush brush, final long size, float alpha) {
		if (brush == null) {
			this.shaderState = null;
			this.brush = null;
			this.brushSize = null;
			this.setShader(null);
			return;
		}

		if (brush instanceof SolidColorBrush) {
			this.applyColorValue(ColorMath.modulate(alpha, ((SolidColorBrush) brush).color));
			return;
		}

		if (brush instanceof ShaderBrush) {
			// The cached shader is kept only when the same brush arrives with a size that
			// Size.sameSize matches against brushSize; a different brush always counts as changed.
			final boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
			boolean specified = false;
			boolean unchanged;
			if (sameBrush) {
				unchanged = specified;
				final Size current = this.brushSize;
				if (current == null ? false : Size.sameSize(current.packedValue, size)) unchanged = true;
			} else {
				unchanged = false;
			}

			if (!unchanged) {
				// the sentinel size value leaves the cached shader untouched
				if (size != 9205357640488583168L) specified = true;

				if (specified) {
					this.brush = brush;
					this.brushSize = new Size(size);
					this.shaderState = ComposeLayoutNode.derivedStateOf(new DeferredBrushValue(brush, 0, size));
				}
			}

			PaintWrapper paint = this.getAndroidPaint();

			final Shader currentShader;
			// When no state is cached, the shader is cleared. A sentinel size with a new brush
			// reapplies whatever shader the previous state yields.
			if (this.shaderState != null) {
				currentShader = (Shader) this.shaderState.getValue();
			} else {
				currentShader = null;
			}

			paint.shader = currentShader;
			paint.nativePaint.setShader(currentShader);
			TextPainter.applyAlpha(this, alpha);
		}
	}

	public final void applyColorValue(final long color) {
		// A color of 16 leaves the paint unchanged. Any other value sets the ARGB color and drops
		// the cached shader brush, since a set shader would override the plain color.
		if (color != 16L) {
			this.setColor(TelematicsGateway.toArgb(color));
			this.shaderState = null;
			this.brush = null;
			this.brushSize = null;
			this.setShader(null);
		}
	}

	public final void applyDrawStyle(final DrawStyle drawStyle) {
		if (drawStyle != null) {
			final boolean same = Intrinsics.areEqual(this.drawStyle, drawStyle);
			if (!same) {
				this.drawStyle = drawStyle;
				// FILL goes straight to TextPaint.setStyle. A StrokeStyle sets width, miter, join
				// and cap through the wrapper and clears any path effect. Any other DrawStyle is
				// recorded but changes no paint setting.
				if (drawStyle.equals(FillStyle.INSTANCE)) {
					this.setStyle(Paint.Style.FILL);
				} else if (drawStyle instanceof StrokeStyle) {
					this.getAndroidPaint().setPaintingStyle(1);
					PaintWrapper paint = this.getAndroidPaint();
					final float strokeWidth = ((StrokeStyle) drawStyle).width;
					paint.nativePaint.setStrokeWidth(strokeWidth);
					paint = this.getAndroidPaint();
					final float strokeMiter = ((StrokeStyle) drawStyle).miter;
					paint.nativePaint.setStrokeMiter(strokeMiter);
					this.getAndroidPaint().setStrokeJoinType(((StrokeStyle) drawStyle).join);
					this.getAndroidPaint().setStrokeCapType(((StrokeStyle) drawStyle).cap);
					this.getAndroidPaint().nativePaint.setPathEffect(null);
				}
			}
		}
	}

	public final void applyShadow(final LongValue shadow) {
		if (shadow != null) {
			final boolean same = Intrinsics.areEqual(this.shadow, shadow);
			if (!same) {
				this.shadow = shadow;
				if (shadow.equals(LongValue.NONE)) {
					this.clearShadowLayer();
				} else {
					final LongValue shadowVal = this.shadow;
					final float blurRadius = shadowVal.blurRadius;
					float radius = blurRadius;
					// Android's setShadowLayer removes the shadow when the radius is 0, so a zero
					// blur is raised to the smallest positive float to keep a sharp shadow.
					if (blurRadius == 0.0F) {
						radius = Float.MIN_VALUE;
					}

					final long offset = shadowVal.offset;
					this.setShadowLayer(radius, Offset.getX(offset), Offset.getY(offset), TelematicsGateway.toArgb(this.shadow.color));
				}
			}
		}
	}

	public final void applyTextDecoration(final TextDecoration textDecoration) {
		if (textDecoration != null) {
			final boolean same = Intrinsics.areEqual(this.textDecoration, textDecoration);
			if (!same) {
				this.textDecoration = textDecoration;
				// Bits are tested by OR-ing into the mask: bit 1 turns on underline and bit 2
				// turns on strike-through. A mask of 3 enables both, and a mask of 2 enables only
				// strike-through.
				boolean enabled = (textDecoration.mask | 1) == textDecoration.mask;
				this.setUnderlineText(enabled);
				enabled = (textDecoration.mask | 2) == textDecoration.mask;
				this.setStrikeThruText(enabled);
			}
		}
	}

	public StyledTextPaint(final int flags) {
		super(flags);
	}
}
