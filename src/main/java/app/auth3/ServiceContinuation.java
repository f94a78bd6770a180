/*
 * Resume frame for FleetService.registerVehicle, holding a sample Vehicle and the service.
 * Resuming calls registerVehicle with a null argument and this frame, returns a suspension marker
 * as is and wraps any other value in m_2.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import fleet.model.Vehicle;
import n8.m_2;
import t8.c_2;

public final class ServiceContinuation extends c_2 {
    public Object result;
    public Vehicle sample;
    public FleetService service;
    public final FleetService owner;
    public int label;

    public ServiceContinuation(FleetService fleetService, c_2 continuation) {
        super(continuation);
        this.owner = fleetService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object x = this.owner.registerVehicle(null, this);
        if (x == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return x;
        }
        return new m_2(x);
    }
}
