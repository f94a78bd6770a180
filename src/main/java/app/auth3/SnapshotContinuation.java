/*
 * Resume frame for AuthRepository.signOut: it records the resumed value, sets label's sign bit and
 * returns whatever signOut gives back, with no m_2 wrapping.
 */
package app.auth3;

import t8.c_2;

public final class SnapshotContinuation extends c_2 {
    public AuthRepository repository;
    public Object result;
    public final AuthRepository owner;
    public int label;

    public SnapshotContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signOut(this);
    }
}
