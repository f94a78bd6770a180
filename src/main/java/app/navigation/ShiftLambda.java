/*
 * A two-argument callback. Kind 0 calls Screens.DriverWorkspace and any other kind calls
 * Screens.FleetWorkspace, each with the stored role and lookup and the incoming p_2.
 */
package app.navigation;

import screens.Screens;

import fleet.model.DriverRole;

import app.sync.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftLambda implements Function2 {
	public final int kind;
	public final DriverRole role;
	public final q0.a_2 lookup;

	public ShiftLambda(DriverRole driverRole, q0.a_2 content, int flags, int kind) {
		this.kind = kind;
		this.role = driverRole;
		this.lookup = content;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int kind = this.kind;
		p_2 composer = (p_2) object;
		((Integer) object2).intValue();
		switch (kind) {
			case 0: {
				// The flags come from i0.d_2.S(49), and the incoming integer is unboxed but never
				// forwarded.
				int flags = i0.d_2.S(49);
				Screens.DriverWorkspace(this.role, this.lookup, composer, flags);
				break;
			}
			default: {
				int flags = i0.d_2.S(49);
				Screens.FleetWorkspace(this.role, this.lookup, composer, flags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
