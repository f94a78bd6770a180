/*
 * Stores only the resumed value and the label, so no other request state lives in this frame. A
 * completed result is wrapped in m_2, while a suspension marker is returned bare.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import n8.m_2;
import t8.c_2;

/**
 * Resume frame for MpesaGateway.requestStkPush; resuming re-enters it with null arguments.
 */
public final class PollContinuation extends c_2 {
    public Object result;
    public final MpesaGateway owner;
    public int label;

    public PollContinuation(MpesaGateway mpesaGateway, c_2 continuation) {
        super(continuation);
        this.owner = mpesaGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in with the low bits intact, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object requestStkPush = this.owner.requestStkPush(null, null, this);
        if (requestStkPush == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return requestStkPush;
        }
        return new m_2(requestStkPush);
    }
}
