/*
 * Resume frame for AuthRepository.registerDriver, holding a repository, a geofence name and two
 * untyped slots. Resuming calls registerDriver with three null arguments and this frame, wrapping
 * a finished value in m_2.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import n8.m_2;
import t8.c_2;

public final class GeofenceContinuation extends c_2 {
    public Object result;
    public Object first;
    public Object second;
    public AuthRepository repository;
    public String geofenceName;
    public final AuthRepository owner;
    public int label;

    public GeofenceContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object x = this.owner.registerDriver(null, null, null, this);
        if (x == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return x;
        }
        return new m_2(x);
    }
}
