/*
 * Resume frame for FleetService.syncVehicles, holding a sample Vehicle, the service and two
 * untyped slots. Resuming calls syncVehicles with a null argument and returns its value directly,
 * without m_2 wrapping.
 */
package app.auth3;

import fleet.model.Vehicle;
import t8.c_2;

public final class SyncContinuation extends c_2 {
    public Object result;
    public Vehicle sample;
    public Object first;
    public Object second;
    public FleetService service;
    public final FleetService owner;
    public int label;

    public SyncContinuation(FleetService fleetService, c_2 continuation) {
        super(continuation);
        this.owner = fleetService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncVehicles(null, this);
    }
}
