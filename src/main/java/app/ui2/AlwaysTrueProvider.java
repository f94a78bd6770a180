/*
 * A zero-argument function that returns Boolean.TRUE on every call; ALWAYS_TRUE is a shared
 * instance built with arity 0.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueProvider extends Lambda implements Function0 {
	public static final AlwaysTrueProvider ALWAYS_TRUE = new AlwaysTrueProvider(0);

	public AlwaysTrueProvider(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke() {
		return Boolean.TRUE;
	}
}
