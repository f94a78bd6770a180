package app.auth3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Sets the sign bit of label, then re-enters emit with this object. result keeps the value
 * it resumed with.
 */
public final class ReportContinuation8 extends ContinuationImpl {
    /* synthetic */ public Object result;
    public int label;
    final /* synthetic */ public EntityMapper this$0;

    public ReportContinuation8(EntityMapper entityMapper, Continuation completion) {
        super(completion);
        this.this$0 = entityMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
