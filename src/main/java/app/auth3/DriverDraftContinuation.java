/*
 * Resume frame for AuthRepository.assignDefaultVehicle, with slots for the repository and a Driver
 * draft. Resuming calls that method with a null argument and returns its value as is, without
 * wrapping it in m_2.
 */
package app.auth3;

import fleet.model.Driver;
import t8.c_2;

public final class DriverDraftContinuation extends c_2 {
    public AuthRepository repository;
    public Driver draft;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public DriverDraftContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.assignDefaultVehicle(null, this);
    }
}
