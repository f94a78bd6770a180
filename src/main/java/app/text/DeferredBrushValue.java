/*
 * A zero-argument function whose action is chosen by branch. Branch 0 treats source as a
 * ShaderBrush and returns the shader it creates for the size in argument. Any other branch passes
 * argument to the measure target of the ListContent's node and returns Unit, and it requires that
 * target to be non-null.
 */
package app.text;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import graphics.Brush;
import graphics.ShaderBrush;

import measure.MeasureTarget;

import node.ListContent;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredBrushValue extends Lambda implements Function0 {
	public final int branch;
	public final Object source;
	public final long argument;

	public DeferredBrushValue(final Object source, final int branch, final long argument) {
		super(0);
		this.branch = branch;
		this.source = source;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		Object result;
		switch (this.branch) {
			case 0: {
				result = ((ShaderBrush) (Brush) this.source).createShader(this.argument);
				break;
			}
			default: {
				MeasureTarget target = ((ListContent) this.source).node().measureTarget();
				Intrinsics.checkNotNull(target);
				target.update(this.argument);
				result = Unit.INSTANCE;
				break;
			}
		}
		return result;
	}
}
