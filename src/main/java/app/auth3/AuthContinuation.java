/*
 * Resume frame for AuthRepository.signIn, with fields for the repository, a payload, a driver
 * draft and the last resumed value. Resuming calls signIn again with null arguments and this
 * frame.
 */
package app.auth3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import com.rallarex.fleetmanager.data.remote.dto.AuthPayloadDto;
import fleet.model.Driver;
import n8.m_2;
import t8.c_2;

public final class AuthContinuation extends c_2 {
    public AuthRepository repository;
    public Object result;
    public AuthPayloadDto payload;
    public Driver draft;
    public final AuthRepository owner;
    public int label;

    public AuthContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower bits unchanged, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object signIn = this.owner.signIn(null, null, this);
        if (signIn == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return signIn;
        }
        return new m_2(signIn);
    }
}
