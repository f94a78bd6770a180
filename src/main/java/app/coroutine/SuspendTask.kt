/*
 * A single suspend function object runs one of many small coroutine blocks, chosen by an integer
 * kind, and always returns Unit. Each block casts the captured owner, the argument and, for many
 * kinds, the invoke receiver to the types it expects, so a mismatched combination fails with
 * ClassCastException. Several blocks drive view-model state: they publish a progress or loading
 * value, suspend on a repository call and then publish a success or error state from the returned
 * Result. The rest start nested coroutine scopes over the receiver, collect flows until they
 * complete, wait out a timeout, register a constraint listener or suspend until cancellation.
 */
package app.coroutine

import android.view.View
import app.auth4.AuthUiState
import app.auth4.AuthViewModel
import app.auth4.RegistrationFormState
import app.auth4.RegistrationValidationState
import com.rallarex.fleetmanager.R
import app.driver.ActionState
import app.driver.VehicleViewModel
import app.fleet.ui.AdminActionState
import app.fleet.ui.FleetViewModel
import app.sync.l2_2
import app.sync.m1_2
import app.sync.s1_2
import app.sync.v1_2
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import fleet.model.Driver
import fleet.model.DriverRole
import fleet.model.Vehicle
import t1.l1_2
import t1.p1
import t1.v2_2
import t1.y2_2

/**
 * Suspend blocks sharing one class: [kind] picks the block, [captured] is the captured owner
 * and [argument] the captured value. Blocks that run on a receiver get it through [invoke].
 */
class SuspendTask(
    private val kind: Int,
    private val captured: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kinds that read captured cast it to a non-null type, so they must come through the primary
     * constructor; with this one captured is null and that cast throws.
     */
    constructor(kind: Int, argument: Any?) : this(kind, null, argument)

    /**
     * Branches that use receiver are 0, 1, 2, 10, 11, 12, 14, 16, 18, 19 and 23 to 27; the others
     * ignore it. Any value a branch computes is discarded, and only kind 7 can leave early.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // A kind outside 0 to 28 falls into the else branch, which casts captured to z.c_2.
        when (kind) {
            0 -> {
                (receiver as m1.b0_2).z0(GestureTask(0, argument))
            }
            1 -> {
                // coroutineScope returns only after the block and every child it launches have
                // finished, so invoke stays suspended for that whole time.
                coroutineScope(p5.c_2(receiver as m1.b0_2, argument as x.u0_2, null))
            }
            2 -> {
                val state = argument as e0.q_2
                // collect suspends until the flow completes, handing each element to a
                // CollectorTask built from the state and the receiver.
                state.t.a().collect(CollectorTask(2, state, receiver))
            }
            3 -> {
                val animatable = (captured as e0.w_2).c as m.c_2
                animatable.c(0.0f, argument as m.i_2)
            }
            // The caller stays suspended for as long as the captured flow keeps emitting.
            4 -> {
                (captured as Flow<*>).collect(l2_2(argument as m1_2, 1))
            }
            5 -> {
                val vehicle = argument as Vehicle
                val owner = captured as FleetViewModel
                // The saving state is set before the repository call suspends, so it is visible
                // for the whole call.
                owner.uiState.value = AdminActionState("Saving service status...", 4, null)
                // Marking serviced records the service at the current mileage (mask 225 keeps id,
                // driver, date and status).
                val result = owner.repository.registerVehicle(Vehicle.`copy$default`(vehicle, null, null, null, vehicle.currentMileage, 225))
                // A Result is either a success or a failure, so exactly one of the two assignments
                // below runs; for example, a plate "KA 123" gives "KA 123 marked as serviced".
                if (result.isSuccess) {
                    owner.uiState.value = AdminActionState("${vehicle.numberPlate} marked as serviced", 5, null)
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    owner.uiState.value =
                        AdminActionState(null, 3, failure.message ?: "Unable to update service status")
                }
            }
            6 -> {
                val owner = captured as AuthViewModel
                val ui = owner.authUiState
                // A password reset for the identifier: on success the state carries the reset
                // message; on failure the error message becomes the UI state.
                val result = owner.authRepository.requestPasswordReset(argument as String)
                // A failure publishes state 5 with the exception message, which may be null; a
                // success publishes state 3.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    ui.value = AuthUiState(failure.message, 5)
                }
                if (result.isSuccess) {
                    ui.value = AuthUiState(null, 3)
                }
            }
            7 -> {
                val owner = captured as AuthViewModel
                val registration = owner.validationState
                val ui = owner.authUiState
                val formState = argument as RegistrationFormState
                val validation = AuthViewModel.validate(formState)
                // The validation result is published before the checks, so field errors appear
                // even when registration stops here.
                registration.value = validation
                // any field error stops the registration
                if (listOf(
                        validation.fullNameError,
                        validation.phoneNumberError,
                        validation.emailError,
                        validation.nationalIdError,
                        validation.passwordError,
                        validation.confirmPasswordError,
                        validation.numberPlateError,
                        validation.vehicleMakeError,
                        validation.vehicleModelError,
                        validation.ownerCompanyError,
                    ).filterNotNull().isNotEmpty()
                ) {
                    // While a request is already loading, the form error is not written, so the
                    // loading state is not overwritten.
                    if (!(ui.value as AuthUiState).loading) {
                        ui.value = AuthUiState("Complete all required fields before creating the account.", 5)
                    }
                    return Unit
                }
                // This blocks duplicate submission: a second call during loading returns without
                // reaching the repository.
                if ((ui.value as AuthUiState).loading) {
                    return Unit
                }
                // The loading state stays in place until the registration result arrives below.
                ui.value = AuthUiState(null, 6)
                // Text fields are trimmed and the plate is upper-cased with Locale.ROOT, so "
                // ab12c " becomes "AB12C" under any device locale; the password is passed
                // untrimmed.
                val result =
                    owner.authRepository.registerDriver(
                        // The short constructor gives the DRIVER role and the default status.
                        Driver(
                            "",
                            formState.fullName.trim(),
                            formState.phoneNumber.trim(),
                            formState.email.trim(),
                            formState.nationalId.trim(),
                            16352,
                        ),
                        Vehicle(
                            "",
                            formState.numberPlate.trim().uppercase(Locale.ROOT),
                            formState.vehicleMake.trim(),
                            formState.vehicleModel.trim(),
                            formState.ownerCompany.trim(),
                            null,
                            LocalDate.now(),
                            3968,
                        ),
                        formState.password,
                    )
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    ui.value = AuthUiState(failure.message, 5)
                }
                if (result.isSuccess) {
                    // On success the validation state is reset to a fresh default, which clears
                    // any earlier field errors.
                    registration.value = RegistrationValidationState()
                    ui.value = AuthUiState(null, 7)
                }
            }
            // Kinds 8 and 9 call the same method b on the captured object, each with a different
            // argument type.
            8 -> {
                (captured as q.j_2).b(argument as q.f_2)
            }
            9 -> {
                (captured as q.j_2).b(argument as q.g_2)
            }
            10 -> {
                val pointerScope = receiver as m1.b0_2
                val target = argument as n.q_2
                val block = n.p_2(target, null)
                val callback = mb.y_2(target, 2)
                val pointerEvents = p.m0_2(pointerScope)
                // The callback and the pointer-event source are built from the same target and
                // scope, then run inside one nested scope.
                coroutineScope(a4.c_2(pointerScope, block, callback, pointerEvents, null))
            }
            11 -> {
                l6.a_2.m(receiver as m1.b0_2, GestureTask(1, argument))
            }
            12 -> {
                val callback = mb.y_2(argument as o.j_2, 4)
                l6.a_2.m(receiver as m1.b0_2, GestureTask(2, callback))
            }
            13 -> {
                val owner = captured as VehicleViewModel
                // No progress state is published before this call; only the outcome is written to
                // actionState.
                val result = owner.repository.registerVehicle(argument as Vehicle)
                if (result.isSuccess) {
                    owner.actionState.value = ActionState("Vehicle saved", 5, null)
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    owner.actionState.value = ActionState(null, 3, failure.message)
                }
            }
            14 -> {
                val pointerScope = receiver as m1.b0_2
                // A fresh tracker is created for each invocation and shared by the start, end and
                // drag callbacks, so they all see the same tracked data.
                val tracker = n1.c_2()
                val state = argument as p.x0_2
                val onStart = GestureCallback(4, state, tracker)
                val onEnd = n.l_2(3, tracker, state)
                val onCancel = p.a0_2(state, 0)
                val onMove = p.a0_2(state, 1)
                val onDrag = f0.b0_2(7, tracker, state)
                coroutineScope(p.z_2(state, pointerScope, onStart, onEnd, onCancel, onMove, onDrag, null))
            }
            15 -> {
                val interactions = ArrayList<Any?>()
                (captured as q.i_2).a().collect(CollectorTask(4, interactions, argument as i0.z0_2))
            }
            16 -> {
                val activeScope = receiver as CoroutineScope
                // re-positions the popup after every frame in which its anchor moved on screen
                while (activeScope.isActive) {
                    if (coroutineContext[l1_2.a] != null) {
                        throw ClassCastException()
                    }
                    i0.d_2.D(coroutineContext).d(q2.b_2.c)
                    val popup = argument as q2.u_2
                    val location = popup.G
                    // The location array is overwritten in place by getLocationOnScreen, so the
                    // old coordinates are copied first; a move from (10, 20) to (10, 24) triggers
                    // j, while an unchanged position does not.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.r.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.j()
                    }
                }
            }
            17 -> {
                val timeoutMs = (captured as q4.e_2).b
                // delay is cancellable, so if the coroutine is cancelled before the timeout ends,
                // nothing is logged or sent.
                delay(timeoutMs)
                l4.w_2.d().a(q4.k_2.a, "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeoutMs ms")
                (argument as ub.p_2).g(q4.b_2(7))
            }
            18 -> {
                val channel = receiver as ub.q_2
                val controller = argument as work.constraints.BaseConstraintController
                val listener = work.constraints.ConstraintsStateUpdater(controller, channel)
                val tracker = controller.a
                // Locking on tracker.c makes adding a listener and starting the tracker for the
                // first one a single step with respect to other threads.
                synchronized(tracker.c) {
                    // When add reports that the listener was not added, no state is delivered to
                    // it.
                    if (tracker.e.add(listener)) {
                        // A size of 1 means this is the first listener, so the initial state is
                        // read into d and tracking starts once; later listeners reuse the stored
                        // d.
                        if (tracker.e.size == 1) {
                            tracker.d = tracker.c()
                            l4.w_2.d().a(s4.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                            tracker.e()
                        }
                        // Every newly added listener receives the current state at once, without
                        // waiting for the next change.
                        listener.a(tracker.d)
                    }
                }
                u4.e_2.e(channel, aa.c_2(21, controller, listener))
            }
            19 -> {
                val session = receiver as t1.m1_2
                val owner = argument as t1.p0_2
                // The continuation is never resumed here, so this branch cannot return normally;
                // it stays suspended until it is cancelled, and then the registered handler runs
                // with session and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val state = owner.b
                    val current = state.a
                    current.a()
                    state.b.set(h2.e0_2(state, current))
                    continuation.invokeOnCancellation(n.l_2(12, session, owner))
                }
            }
            20 -> {
                val recomposer = captured as v1_2
                val view = argument as View
                // The finally block runs even when j throws or is cancelled, but it clears the tag
                // only while the view still points at this recomposer, so a different one set in
                // the meantime is kept.
                try {
                    vb.f0_2.j(recomposer.r, s1_2(2, null, 0))
                } finally {
                    if (y2_2.b(view) === recomposer) {
                        view.setTag(
                            R.id.androidx_compose_ui_view_composition_context,
                            null,
                        )
                    }
                }
            }
            21 -> {
                (captured as vb.m0_2).collect(v2_2(argument as p1, 0))
            }
            22 -> {
                val node: u0.n_2 = captured as u.g_2
                // Nothing happens unless node.s is set; a handler is looked up only when node.a.s
                // holds, and u.h_2 is used when that lookup finds none.
                if (node.s) {
                    var handler: u.a_2? = null
                    if (node.a.s) {
                        handler = s1.f_2.j(node, u.g_2.v) as u.a_2?
                        if (handler == null) {
                            handler = u.h_2(node)
                        }
                    }
                    if (handler != null) {
                        handler.p(s1.f_2.u(node), argument as da.a0_2)
                    }
                }
            }
            23 -> {
                (argument as wb.e_2).d(receiver as ub.q_2)
            }
            24 -> {
                (argument as wb.f_2).h(receiver as vb.i_2)
            }
            25 -> {
                (argument as vb.i_2).g(receiver)
            }
            26 -> {
                val pointerScope = receiver as m1.b0_2
                val handler = x.l_2(argument, 1)
                coroutineScope(a4.d_2(pointerScope, p.p1.a, handler, null, 5))
            }
            27 -> {
                l6.a_2.m(receiver as m1.b0_2, GestureScopeTask(2, argument))
            }
            28 -> {
                val owner = captured as y1.d_2
                val animation = owner.e
                // The value b is replaced by its negation, so 0.3 becomes -0.3.
                animation.b(0.0f - animation.b)
                // The flag is reset to false before the argument Runnable runs.
                owner.c.a.setValue(false)
                (argument as Runnable).run()
            }
            else -> {
                i0.d_2.D(coroutineContext).d(i0.v0_2(0, z.a_2.b))
                val events = (captured as z.c_2).i()
                // When i() returns null, nothing is collected.
                if (events != null) {
                    vb.e0_2.k(events as vb.e0_2, v2_2(argument as z.p_2, 2))
                }
            }
        }
        return Unit
    }
}
