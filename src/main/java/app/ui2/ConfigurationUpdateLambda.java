/*
 * A one-argument callback over one state holder, picked by kind. Kind 0 passes a float to the
 * function held in state and returns its Float result. Kind 1 stores a copy of an incoming
 * Configuration. Any other kind passes a rebuilt a1.c_2 with the same packed value to the held
 * function and returns Unit.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigurationUpdateLambda extends Lambda implements Function1 {
	public final int kind;
	public final i0.z0_2 state;

	public ConfigurationUpdateLambda(i0.z0_2 state, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object object) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		i0.z0_2 state = this.state;
		switch (kind) {
			case 0: {
				float floatValue = ((Number) object).floatValue();
				return (Float) ((Function1) state.getValue()).invoke(floatValue);
			}
			case 1: {
				Configuration configuration = (Configuration) object;
				// Storing a copy keeps later changes to the caller's Configuration object out of
				// the stored state.
				Configuration copy = new Configuration(configuration);
				i0.z_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
				state.setValue(copy);
				return unit;
			}
			default: {
				long packedOffset = ((a1.c_2) object).a;
				((Function1) state.getValue()).invoke(new a1.c_2(packedOffset));
				return unit;
			}
		}
	}
}
