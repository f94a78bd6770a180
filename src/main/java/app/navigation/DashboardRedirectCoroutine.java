/*
 * Three unrelated suspend lambdas share this class, chosen by kind. Kind 0 picks a login, admin or
 * driver route from the current driver, publishes the selected driver id and navigates if needed.
 * Kind 1 calls sb.f0_2.v twice on the receiving scope. Kind 2 passes dialog entries to the
 * navigator's state holder. Each constructor fixes kind and fills the shared fields, whose types
 * differ per kind; create copies them into a fresh instance, and invoke runs create and then
 * invokeSuspend.
 */
package app.navigation;

import f0.h1_2;

import app.driver.VehicleViewModel;
import app.ui.DispatchLambda;
import app.work.CoroutineUtils;

import fleet.model.Driver;
import fleet.model.DriverRole;

import app.sync.z0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m1.b0_2;

import s0.q_2;

import sb.e0_2;

import x.u0_2;

import x3.a0_2;
import x3.c0;
import x3.s_2;
import x3.x_2;
import x3.z_2;

public final class DashboardRedirectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int kind;
	public final Object userState;
	public Object receiver;
	public final Object navigator;

	public DashboardRedirectCoroutine(z0_2 entriesState, y3.m_2 dialogNavigator, q_2 transitioning, Continuation continuation) {
		super(2, continuation);
		this.kind = 2;
		this.userState = entriesState;
		this.receiver = dialogNavigator;
		this.navigator = transitioning;
	}

	public DashboardRedirectCoroutine(b0_2 pointerScope, u0_2 handler, Continuation continuation) {
		super(2, continuation);
		this.kind = 1;
		this.navigator = pointerScope;
		this.userState = handler;
	}

	public DashboardRedirectCoroutine(VehicleViewModel vehicleViewModel, x_2 navController, z0_2 driverState, Continuation continuation) {
		super(2, continuation);
		this.kind = 0;
		this.receiver = vehicleViewModel;
		this.navigator = navController;
		this.userState = driverState;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Only kind 1 keeps the incoming value, which is the scope its invokeSuspend reads from
		// receiver. Kinds 0 and 2 ignore it and reuse the fields captured here, with receiver
		// holding the view model or the dialog navigator.
		switch (this.kind) {
			case 0:
				return new DashboardRedirectCoroutine((VehicleViewModel) this.receiver, (x_2) this.navigator, (z0_2) this.userState, continuation);
			case 1: {
				DashboardRedirectCoroutine coroutine = new DashboardRedirectCoroutine((b0_2) this.navigator, (u0_2) this.userState, continuation);
				coroutine.receiver = value;
				return coroutine;
			}
			default:
				return new DashboardRedirectCoroutine((z0_2) this.userState, (y3.m_2) this.receiver, (q_2) this.navigator, continuation);
		}
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int kind = this.kind;
		e0_2 scope = (e0_2) object;
		Continuation continuation = (Continuation) object2;
		// Kinds 0 and 2 discard invokeSuspend's result and return Unit, while kind 1 returns the
		// value of its second sb.f0_2.v call.
		switch (kind) {
			case 0: {
				DashboardRedirectCoroutine coroutine = (DashboardRedirectCoroutine) create(scope, continuation);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
			case 1:
				return ((DashboardRedirectCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
			default: {
				DashboardRedirectCoroutine coroutine = (DashboardRedirectCoroutine) create(scope, continuation);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int kind = this.kind;
		String noRoute = null;
		Unit unit = Unit.INSTANCE;
		Object navigator = this.navigator;
		Object userState = this.userState;
		switch (kind) {
			case 0: {
				x_2 navController = (x_2) navigator;
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				CoroutineUtils.throwOnFailure(result);
				Driver driver = (Driver) ((z0_2) userState).getValue();
				// The route is chosen in three cases: no driver gives login, an ADMIN role gives
				// admin-dashboard, and any other role gives driver-dashboard.
				String route;
				if (driver == null) {
					route = "login";
				} else if (driver.role == DriverRole.ADMIN) {
					route = "admin-dashboard";
				} else {
					route = "driver-dashboard";
				}
				VehicleViewModel viewModel = (VehicleViewModel) this.receiver;
				// Only a driver whose role is DRIVER publishes its id. An admin, any other role or
				// no driver sets selectedIdFlow to null, so a switch from a driver to an admin
				// clears the selection.
				String driverId;
				if (driver != null) {
					if (driver.role != DriverRole.DRIVER) {
						driver = null;
					}
					if (driver != null) {
						driverId = driver.driverId;
					} else {
						driverId = null;
					}
				} else {
					driverId = null;
				}
				viewModel.selectedIdFlow.setValue(driverId);
				s_2 destination = navController.f();
				// Navigation happens only when the current destination's m differs from the chosen
				// route. A missing destination compares as null, which never equals any of the
				// three route strings, so the first run with no destination always navigates.
				if (!Intrinsics.areEqual(destination != null ? destination.m : noRoute, route)) {
					a0_2 options = new a0_2();
					// options.a receives the start destination's q and a DispatchLambda(1). b is
					// then set to true and read back as singleTop, and c, d, e and the animation
					// pair in a are copied unchanged into the z_2 handed to x_2.l.
					options.a(navController.g().q, new DispatchLambda(1));
					options.b = true;
					boolean singleTop = options.b;
					int popUpTo = options.c;
					boolean popUpToInclusive = options.d;
					boolean popUpToSaveState = options.e;
					h1_2 animations;
					x_2.l(navController, route, new z_2(singleTop, false, popUpTo, popUpToInclusive, popUpToSaveState, (animations = options.a).a, animations.b), 4);
				}
				return unit;
			}
			case 1: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				CoroutineUtils.throwOnFailure(result);
				e0_2 scope = (e0_2) this.receiver;
				b0_2 pointerScope;
				u0_2 handler;
				// Both calls share the same pointerScope and handler. The blocks differ only in
				// their last constructor argument, 1 then 2, and the first call's result is
				// dropped.
				sb.f0_2.v(scope, null, 4, new x.b0_2(pointerScope = (b0_2) navigator, handler = (u0_2) userState, null, 1), 1);
				return sb.f0_2.v(scope, null, 4, new x.b0_2(pointerScope, handler, null, 2), 1);
			}
			default: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				CoroutineUtils.throwOnFailure(result);
				// The entry set is read once. Each entry is handed to dialogNavigator.b().b only
				// if it is neither in the list held by b().e.a nor in transitioning, and an empty
				// set does nothing.
				Iterable entries = (Iterable) (Set) ((z0_2) userState).getValue();
				c0 dialogNavigator = (y3.m_2) this.receiver;
				q_2 transitioning = (q_2) navigator;
				for (x3.h_2 entry : (Iterable<x3.h_2>) entries) {
					if (!((List) dialogNavigator.b().e.a.getValue()).contains(entry) && !transitioning.contains(entry)) {
						dialogNavigator.b().b(entry);
					}
				}
				return unit;
			}
		}
	}
}
