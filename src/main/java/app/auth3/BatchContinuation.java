/*
 * Resume frame for FleetService.syncTelematics, with fields for an iterator, a string prefix, a
 * sample provider config and several untyped slots that can carry loop state. Resuming calls
 * syncTelematics again with only this frame.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import fleet.model.TelematicsProviderConfig;
import java.util.Iterator;
import n8.m_2;
import t8.c_2;

public final class BatchContinuation extends c_2 {
    public Object result2;
    public Object current;
    public Object first;
    public Object result;
    public Object second;
    public Object third;
    public Iterator iterator;
    public String prefix;
    public TelematicsProviderConfig sample;
    public FleetService service;
    public int label;
    public final FleetService owner;

    public BatchContinuation(FleetService fleetService, c_2 continuation) {
        super(continuation);
        this.owner = fleetService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        Object x = this.owner.syncTelematics(this);
        if (x == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return x;
        }
        // A finished value is wrapped in a new m_2, while the suspension marker above is returned
        // bare and never wrapped.
        return new m_2(x);
    }
}
