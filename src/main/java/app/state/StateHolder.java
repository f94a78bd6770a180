/*
 * Holds the state that ComposeLayoutNode.mutableStateOf builds around a StateValue of the given
 * int, using the DEFAULT key.
 */
package app.state;

import app.sync.BooleanState;
import app.sync.ComposeLayoutNode;
import app.sync.ComposeStateKey;

public final class StateHolder implements StateSource {

	public final BooleanState state;

	public StateHolder(final int i) {
		this.state = ComposeLayoutNode.mutableStateOf(new StateValue(
			i
		), ComposeStateKey.DEFAULT);
	}
}
