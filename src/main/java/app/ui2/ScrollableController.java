/*
 * A scroll target contract: implementers supply applyDelta, isScrolling and scroll, while
 * canScroll and canFling return true unless overridden.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ScrollableController {
	float applyDelta(float delta);

	boolean isScrolling();

	Object scroll(n.o0_2 priority, Function2 block, ContinuationImpl continuation);

	default boolean canScroll() {
		return true;
	}

	default boolean canFling() {
		return true;
	}
}
