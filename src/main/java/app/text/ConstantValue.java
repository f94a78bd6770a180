/*
 * A State whose value is fixed at construction; getValue returns the stored boolean, boxed.
 */
package app.text;

import app.sync.State;

public final class ConstantValue implements State {

	public final boolean booleanValue;

	@Override
	public final Object getValue() {
		return this.booleanValue;
	}

	public ConstantValue(final boolean booleanValue) {
		this.booleanValue = booleanValue;
	}
}
