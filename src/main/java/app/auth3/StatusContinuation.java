/*
 * Resume frame for FleetService.recordOdometer, with slots for an Integer count, an OdometerEntry
 * and the service. Resuming calls recordOdometer with a null argument and this frame, wrapping a
 * finished value in m_2.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import fleet.model.OdometerEntry;
import n8.m_2;
import t8.c_2;

public final class StatusContinuation extends c_2 {
    public Integer count;
    public Object result;
    public OdometerEntry status;
    public FleetService service;
    public int label;
    public final FleetService owner;

    public StatusContinuation(FleetService fleetService, c_2 continuation) {
        super(continuation);
        this.owner = fleetService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object x = this.owner.recordOdometer(null, this);
        if (x == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return x;
        }
        return new m_2(x);
    }
}
