/*
 * Applies one deferred update. Kind 0 stores the ReportType from value into the holder in
 * argument. Any other kind passes argument, cast to String, to the Function1 in value.
 */
package app.fleet.ui;

import fleet.model.ReportType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {

    public final int kind;
    public final Object value;
    /**
     * The roles of value and argument swap with kind. A mismatched pairing fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object argument;

    public StateUpdateAction(int kind, Object value, Object argument) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null value is stored as null, because the cast to ReportType accepts it.
                ReportType type = (ReportType) this.value;
                ((i0.z0_2) this.argument).setValue(type);
                break;
            // A null argument is passed on as null, because casting null to String succeeds.
            default:
                ((Function1) this.value).invoke((String) this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
