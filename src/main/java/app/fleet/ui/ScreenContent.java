/*
 * Renders one of five screen bodies as a three-argument content function, picked by screenId: a
 * padded list (0), a login card (1), a driver-and-vehicle registration card (2), a payment column
 * (3) and a dashboard list (any other id). Each constructor decides what goes into the four Object
 * slots and uiState, and invoke casts them back for its case, so the constructor used and the
 * screen id must agree. Every case reads a modifier or card scope, an i0.p_2 and an int flag word
 * from its arguments. It may skip all work when those flags and x() allow; otherwise it emits a
 * column of FleetComponents widgets. Callbacks are taken from G() and rebuilt only when their
 * change checks fire or the value equals composeStateKey. The auth screens disable every input and
 * button while AuthUiState.loading is true.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import f0.i4_2;
import f0.l4_2;
import f0.m4_2;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.p2;
import app.sync.q2_2;

import app.auth4.AuthUiState;
import app.auth4.AuthViewModel;
import app.auth4.RegistrationFormState;
import app.auth4.RegistrationValidationState;
import app.auth4.SubmitHandler;
import app.ui.FleetComponents;
import app.ui.StatusLevel;
import fleet.model.DriverDashboard;
import app.driver.ActionState;
import app.driver.ComposableSingletons;
import app.driver.SubmitReadingsAction;
import app.driver.VehicleViewModel;

import java.util.List;

public final class ScreenContent implements Function3 {
    // Selects which screen body e() renders; the Object fields are typed per screen.
    public final int screenId;
    /**
     * The four Object slots mean different things per screen; each constructor fixes their
     * contents and invoke casts them back with no type checks, so a mismatch only shows up as a
     * ClassCastException when the screen renders.
     */
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final Object stateFour;
    /**
     * Its value is cast to AuthUiState on screens 1 and 2 and to ActionState on screen 3; screen 0
     * and the default screen only forward it into ScreenContent2.
     */
    public final p2 uiState;

    /**
     * Screen 0. e() casts stateThree to p2 and stateFour to FleetViewModel, so the Object-typed
     * arguments passed here must really have those types.
     */
    public ScreenContent(List items, i0.z0_2 uiState, i0.z0_2 mutableState, i0.z0_2 thirdState, FleetViewModel controller) {
        // stateOne keeps the mutable state and stateTwo the list; invoke hands all five values,
        // plus uiState, to a single ScreenContent2 that becomes the list body.
        this.screenId = 0;
        this.stateTwo = items;
        this.uiState = uiState;
        this.stateOne = mutableState;
        this.stateThree = thirdState;
        this.stateFour = controller;
    }

    /**
     * Payment screen layout: case 3 casts the values of amountState and phoneState to String,
     * summaryState to DriverDashboard (null allowed) and actionState to ActionState, so the states
     * passed here must hold those types.
     */
    public ScreenContent(i0.z0_2 amountState, i0.z0_2 phoneState, VehicleViewModel vehicleViewModel, i0.z0_2 summaryState, i0.z0_2 actionState) {
        this.screenId = 3;
        this.stateOne = amountState;
        this.stateTwo = phoneState;
        this.stateThree = vehicleViewModel;
        this.stateFour = summaryState;
        this.uiState = actionState;
    }

    /**
     * The default screen. Any id other than 0 to 3 lands in the default case of e(), which expects
     * this exact layout: a String in stateTwo and a DriverDashboard in stateOne.
     */
    public ScreenContent(String text, DriverDashboard mp, i0.z0_2 uiState, i0.z0_2 thirdState, i0.z0_2 fourthState) {
        // stateThree and stateFour are cast to p2 by the default case and, together with stateOne,
        // stateTwo and uiState, feed one ScreenContent2.
        this.screenId = 4;
        this.stateTwo = text;
        this.stateOne = mp;
        this.uiState = uiState;
        this.stateThree = thirdState;
        this.stateFour = fourthState;
    }

    /**
     * Login and registration share this signature but put navigationAction and the trailing states
     * in different slots. For the login layout, case 1 needs thirdState, stored as uiState, to
     * hold an AuthUiState, and formState and secondState to hold Strings. For the registration
     * layout, case 2 needs secondState to hold the AuthUiState, formState a RegistrationFormState
     * and thirdState a RegistrationValidationState.
     */
    public ScreenContent(AuthViewModel authViewModel, Function0 navigationAction, i0.z0_2 formState, i0.z0_2 secondState, i0.z0_2 thirdState, int screenId) {
        this.screenId = screenId;
        // Only 2 gets its own branch; every other id, 1 included, takes the default layout, and
        // invoke reads that layout in case 1.
        switch (screenId) {
            case 2:
                this.stateTwo = authViewModel;
                this.stateFour = navigationAction;
                this.stateOne = formState;
                this.uiState = secondState;
                this.stateThree = thirdState;
                return;
            default:
                this.stateTwo = authViewModel;
                this.stateThree = navigationAction;
                this.stateOne = formState;
                this.stateFour = secondState;
                this.uiState = thirdState;
                return;
        }
    }

    /**
     * obj is a modifier in cases 0, 3 and the default case and a card scope in cases 1 and 2. obj2
     * is always cast to i0.p_2, and obj3 to a Number whose int value carries bit flags. Each case
     * returns Unit.INSTANCE, also when it skips its body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selectedScreen = this.screenId;
        // These values are shared across cases: emptyModifier seeds the card padding in cases 1
        // and 2 and the row-child modifiers in case 2, and composeStateKey is the value each
        // cached-callback check compares G() against.
        u0.l_2 emptyModifier = u0.l_2.a;
        Unit unit = Unit.INSTANCE;
        i0.t0_2 composeStateKey = i0.l_2.a;
        switch (selectedScreen) {
            case 0:
                i0.z0_2 mutableState = (i0.z0_2) this.stateOne;
                List items = (List) this.stateTwo;
                u0.o_2 modifier = (u0.o_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Bits 2 and 4 are derived from the modifier only when the caller left both clear
                // (intValue & 6 is 0); a caller that already set either keeps what it passed.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(modifier) ? 2 : 4;
                }
                // 18 is bit 16 plus bit 2. With intValue 16 and bit 2 derived, 18 & 19 = 18, so
                // the body is skipped when x() also returns true. With bit 4 derived, 20 & 19 = 16
                // and the body runs.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The list content gets 16 on every side through contentPadding and 12 between
                    // items through columnArrangement, and both are passed to l4.f0_2.c below.
                    float f10 = 16;
                    r.h0_2 contentPadding = new r.h0_2(f10, f10, f10, f10);
                    r.b_2 topArrangement = r.j_2.a;
                    r.g_2 columnArrangement = new r.g_2(12);
                    composer.Q(1541847662);
                    // The checks are joined with | rather than ||, so all five calls run on every
                    // pass even after one returns true. A new ScreenContent2 is built when any of
                    // them is true or when G() yields composeStateKey.
                    boolean changed = composer.h(items) | composer.f(this.uiState) | composer.f(mutableState) | composer.f((p2) this.stateThree) | composer.h((FleetViewModel) this.stateFour);
                    p2 thirdState = (p2) this.stateThree;
                    FleetViewModel controller = (FleetViewModel) this.stateFour;
                    Object remembered = composer.G();
                    if (changed || remembered == composeStateKey) {
                        remembered = new ScreenContent2(items, this.uiState, mutableState, thirdState, controller);
                        composer.a0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    // Only the low bits of intValue (mask 14) are passed on, combined with the
                    // constant 24960: intValue 20 gives 20 & 14 = 4, so the call receives 24964.
                    l4.f0_2.c(modifier, null, contentPadding, columnArrangement, null, null, false, listContent, composer, (intValue & 14) | 24960);
                }
                return unit;
            case 1:
                // Login card body. obj must be the card scope, checked non-null under the name
                // $this$Card. No modifier bits are derived here, so the skip test below uses the
                // caller's flags as given.
                r.t_2 cardScope = (r.t_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With mask 17 the body is skipped only when bit 16 is set, bit 1 is clear and x()
                // returns true: 16 & 17 = 16 qualifies, but 17 & 17 = 17 always runs the body.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Children sit 22 inside the card edges and 16 apart; the padding starts from
                    // emptyModifier, not from obj.
                    u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, 22);
                    r.b_2 topArrangement2 = r.j_2.a;
                    r.g_2 columnArrangement2 = new r.g_2(16);
                    // These casts follow the login layout of the six-argument constructor:
                    // stateThree holds the create-account navigation action and stateFour the
                    // password state.
                    AuthViewModel authViewModel = (AuthViewModel) this.stateTwo;
                    Function0 createAction = (Function0) this.stateThree;
                    i0.z0_2 identifierState = (i0.z0_2) this.stateOne;
                    i0.z0_2 passwordState = (i0.z0_2) this.stateFour;
                    // The column is set up in a fixed order: measure policy, local map, composite
                    // key, then the materialized modifier. The key is written only when O is true
                    // or G() differs from compositeKey. Cases 2 and 3 repeat this same sequence.
                    r.s_2 columnPolicy = r.r_2.a(columnArrangement2, composer2, 6);
                    int compositeKey = composer2.P;
                    l1_2 localMap = composer2.m();
                    u0.o_2 materializedModifier = u0.a_2.c(composer2, paddedModifier);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer2, columnPolicy);
                    i0.d_2.P(s1.j_2.e, composer2, localMap);
                    s1.h_2 setCompositeKey = s1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKey)) {
                        f1_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    i0.d_2.P(s1.j_2.d, composer2, materializedModifier);
                    q2_2 typographyLocal = m4_2.a;
                    i4_2.b("Welcome back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) composer2.k(typographyLocal)).e, composer2, 6, 65534);
                    b2.k0_2 bodyStyle = ((l4_2) composer2.k(typographyLocal)).k;
                    i4_2.b("Access your driver or admin workspace with the same secure Acme account flow.", null, ((f0.w0_2) composer2.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 65530);
                    composer2.Q(391083160);
                    composer2.p(false);
                    // Each input and button on this card is enabled only while AuthUiState.loading
                    // is false, and the flag is re-read from uiState for every widget.
                    String str = (String) identifierState.getValue();
                    boolean z8 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer2.Q(391135007);
                    // No change flag is tested for the field updaters, so a new FormFieldUpdater
                    // is built only when G() yields composeStateKey. The login and forgot-password
                    // actions below are also rebuilt whenever h(authViewModel) is true.
                    Object __2 = composer2.G();
                    if (__2 == composeStateKey) {
                        __2 = new FormFieldUpdater(identifierState, 5);
                        composer2.a0(__2);
                    }
                    Function1 identifierChange = (Function1) __2;
                    composer2.p(false);
                    FleetComponents.ValidatedTextField("Phone or email", str, identifierChange, null, null, null, z8, null, 6, 0, null, composer2, 100663686, 1720);
                    String str2 = (String) passwordState.getValue();
                    // The password field differs from the identifier field by a fresh h2.s_2
                    // instance, created on every pass and handed to ValidatedTextField.
                    h2.s_2 passwordTransformation = new h2.s_2();
                    boolean z10 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer2.Q(391142431);
                    Object __3 = composer2.G();
                    if (__3 == composeStateKey) {
                        __3 = new FormFieldUpdater(passwordState, 6);
                        composer2.a0(__3);
                    }
                    Function1 passwordChange = (Function1) __3;
                    composer2.p(false);
                    FleetComponents.ValidatedTextField("Password", str2, passwordChange, null, null, null, z10, null, 7, 7, passwordTransformation, composer2, 905970054, 184);
                    // Error and message are checked separately, so both banners can appear
                    // together, with the error placed above the message.
                    String str3 = ((AuthUiState) this.uiState.getValue()).error;
                    composer2.Q(391152613);
                    if (str3 != null) {
                        FleetComponents.ToneMessage("Login issue", str3, StatusLevel.Danger, null, composer2, 390);
                    }
                    composer2.p(false);
                    String str4 = ((AuthUiState) this.uiState.getValue()).message;
                    composer2.Q(391155529);
                    if (str4 != null) {
                        FleetComponents.ToneMessage("Account update", str4, StatusLevel.Neutral, null, composer2, 390);
                    }
                    composer2.p(false);
                    // While loading, the label changes to "Logging in..." and the same flag
                    // disables the button.
                    String str5 = ((AuthUiState) this.uiState.getValue()).loading ? "Logging in..." : "Login";
                    composer2.Q(391162261);
                    boolean h11 = composer2.h(authViewModel);
                    Object __4 = composer2.G();
                    if (h11 || __4 == composeStateKey) {
                        // SubmitRequestAction receives the view model and both state holders, not
                        // the strings str and str2 read above.
                        __4 = new SubmitRequestAction(authViewModel, identifierState, passwordState);
                        composer2.a0(__4);
                    }
                    Function0 loginAction = (Function0) __4;
                    composer2.p(false);
                    FleetComponents.OptionButton(str5, loginAction, null, null, null, !((AuthUiState) this.uiState.getValue()).loading, composer2, 0, 28);
                    // createAction comes straight from the constructor and is passed unwrapped, so
                    // no cache check applies to it.
                    FleetComponents.IconActionButton("Create driver account", createAction, null, !((AuthUiState) this.uiState.getValue()).loading, composer2, 6, 4);
                    composer2.Q(391171860);
                    boolean h12 = composer2.h(authViewModel);
                    Object __5 = composer2.G();
                    if (h12 || __5 == composeStateKey) {
                        // Forgot password gets only the identifier state, with 0 as the
                        // SubmitHandler integer; the registration card builds SubmitHandler with 2
                        // and 1 over formState.
                        __5 = new SubmitHandler(authViewModel, identifierState, 0);
                        composer2.a0(__5);
                    }
                    Function0 forgotPasswordAction = (Function0) __5;
                    composer2.p(false);
                    FleetComponents.IconActionButton("Forgot password", forgotPasswordAction, null, !((AuthUiState) this.uiState.getValue()).loading, composer2, 6, 4);
                    composer2.p(true);
                }
                return unit;
            case 2:
                // Registration card: same entry checks as case 1. backAction comes from stateFour
                // and the validation state from stateThree, matching the id-2 branch of the
                // six-argument constructor.
                r.t_2 cardScope2 = (r.t_2) obj;
                i0.p_2 composer3 = (i0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    u0.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(emptyModifier, 22);
                    r.b_2 topArrangement3 = r.j_2.a;
                    r.g_2 columnArrangement3 = new r.g_2(16);
                    AuthViewModel authViewModel2 = (AuthViewModel) this.stateTwo;
                    Function0 backAction = (Function0) this.stateFour;
                    i0.z0_2 formState = (i0.z0_2) this.stateOne;
                    p2 validationState = (p2) this.stateThree;
                    r.s_2 columnPolicy2 = r.r_2.a(columnArrangement3, composer3, 6);
                    int compositeKey2 = composer3.P;
                    l1_2 localMap2 = composer3.m();
                    u0.o_2 materializedModifier2 = u0.a_2.c(composer3, paddedModifier2);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory2 = s1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    // The setter references are held in locals because the nested row below
                    // applies the same four setters in the same order.
                    s1.h_2 setMeasurePolicy = s1.j_2.f;
                    i0.d_2.P(setMeasurePolicy, composer3, columnPolicy2);
                    s1.h_2 setLocalMap = s1.j_2.e;
                    i0.d_2.P(setLocalMap, composer3, localMap2);
                    s1.h_2 setCompositeKey2 = s1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKey2)) {
                        f1_2.p(compositeKey2, composer3, compositeKey2, setCompositeKey2);
                    }
                    s1.h_2 setModifier = s1.j_2.d;
                    i0.d_2.P(setModifier, composer3, materializedModifier2);
                    i4_2.b("Driver and vehicle registration", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) composer3.k(m4_2.a)).e, composer3, 6, 65534);
                    i4_2.b("All required driver and vehicle details must be completed before the account can be created.", null, ((f0.w0_2) composer3.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 131066);
                    // A full-width row with 10 between its children holds the two top buttons; it
                    // reuses nodeFactory2 from the column.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r.m0_2 rowPolicy = r.l0_2.a(new r.g_2(10), u0.b_2.p, composer3, 6);
                    int compositeKey3 = composer3.P;
                    l1_2 localMap3 = composer3.m();
                    u0.o_2 materializedRowModifier = u0.a_2.c(composer3, fillWidth);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    i0.d_2.P(setMeasurePolicy, composer3, rowPolicy);
                    i0.d_2.P(setLocalMap, composer3, localMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKey3)) {
                        f1_2.p(compositeKey3, composer3, compositeKey3, setCompositeKey2);
                    }
                    i0.d_2.P(setModifier, composer3, materializedRowModifier);
                    composer3.Q(1455059216);
                    boolean h13 = composer3.h(authViewModel2);
                    Object __6 = composer3.G();
                    if (h13 || __6 == composeStateKey) {
                        // Fill sample receives the view model and formState and is rebuilt
                        // whenever h(authViewModel2) is true.
                        __6 = new FormResetAction(authViewModel2, formState);
                        composer3.a0(__6);
                    }
                    Function0 fillSampleAction = (Function0) __6;
                    composer3.p(false);
                    r.n0_2 rowScope = r.n0_2.a;
                    // Both row buttons pass r.n0_2.a(rowScope, emptyModifier) as their modifier;
                    // each call builds its own.
                    FleetComponents.IconActionButton("Fill sample", fillSampleAction, r.n0_2.a(rowScope, emptyModifier), !((AuthUiState) this.uiState.getValue()).loading, composer3, 6, 0);
                    // This top button uses SubmitHandler with 2, while the bottom "Create driver
                    // account" button uses 1 over the same formState, so here the two submit paths
                    // differ only by that integer.
                    String str6 = ((AuthUiState) this.uiState.getValue()).loading ? "Creating..." : "Create account";
                    composer3.Q(1455073674);
                    boolean h14 = composer3.h(authViewModel2);
                    Object __7 = composer3.G();
                    if (h14 || __7 == composeStateKey) {
                        __7 = new SubmitHandler(authViewModel2, formState, 2);
                        composer3.a0(__7);
                    }
                    Function0 createAccountAction = (Function0) __7;
                    composer3.p(false);
                    FleetComponents.OptionButton(str6, createAccountAction, r.n0_2.a(rowScope, emptyModifier), null, null, !((AuthUiState) this.uiState.getValue()).loading, composer3, 0, 24);
                    composer3.p(true);
                    // Each field below reads its value from RegistrationFormState and its error
                    // text from RegistrationValidationState, both re-read through getValue() for
                    // each field, and passes the error string to ValidatedTextField as is.
                    FleetComponents.CaptionRow("Driver Information", "All fields marked here are required.", composer3, 54);
                    String str7 = ((RegistrationFormState) formState.getValue()).fullName;
                    String fullNameError = ((RegistrationValidationState) validationState.getValue()).fullNameError;
                    boolean z11 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707868558);
                    Object __8 = composer3.G();
                    if (__8 == composeStateKey) {
                        // Each field's FormFieldUpdater gets formState and a distinct integer: 12
                        // full name, 13 phone, 14 email, 15 national ID, 16 password, 7 confirm
                        // password, 8 plate, 9 make, 10 model, 11 owner.
                        __8 = new FormFieldUpdater(formState, 12);
                        composer3.a0(__8);
                    }
                    Function1 fullNameChange = (Function1) __8;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Full name *", str7, fullNameChange, null, null, null, z11, fullNameError, 0, 0, null, composer3, 390, 1848);
                    String str8 = ((RegistrationFormState) formState.getValue()).phoneNumber;
                    String phoneNumberError = ((RegistrationValidationState) validationState.getValue()).phoneNumberError;
                    boolean z12 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707863403);
                    Object __9 = composer3.G();
                    if (__9 == composeStateKey) {
                        __9 = new FormFieldUpdater(formState, 13);
                        composer3.a0(__9);
                    }
                    Function1 phoneNumberChange = (Function1) __9;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Phone number *", str8, phoneNumberChange, null, null, null, z12, phoneNumberError, 4, 0, null, composer3, 100663686, 1592);
                    String str9 = ((RegistrationFormState) formState.getValue()).email;
                    String emailError = ((RegistrationValidationState) validationState.getValue()).emailError;
                    boolean z13 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707857361);
                    Object __10 = composer3.G();
                    if (__10 == composeStateKey) {
                        __10 = new FormFieldUpdater(formState, 14);
                        composer3.a0(__10);
                    }
                    Function1 emailChange = (Function1) __10;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Email *", str9, emailChange, null, null, null, z13, emailError, 6, 0, null, composer3, 100663686, 1592);
                    String str10 = ((RegistrationFormState) formState.getValue()).nationalId;
                    String nationalIdError = ((RegistrationValidationState) validationState.getValue()).nationalIdError;
                    boolean z14 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707850796);
                    Object __11 = composer3.G();
                    if (__11 == composeStateKey) {
                        __11 = new FormFieldUpdater(formState, 15);
                        composer3.a0(__11);
                    }
                    Function1 nationalIdChange = (Function1) __11;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("National ID / License number *", str10, nationalIdChange, null, null, null, z14, nationalIdError, 1, 0, null, composer3, 100663686, 1592);
                    String str11 = ((RegistrationFormState) formState.getValue()).password;
                    // Like the password field, the confirm field below builds its own new h2.s_2
                    // on every pass.
                    h2.s_2 passwordTransformation2 = new h2.s_2();
                    String passwordError = ((RegistrationValidationState) validationState.getValue()).passwordError;
                    boolean z15 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707841838);
                    Object __12 = composer3.G();
                    if (__12 == composeStateKey) {
                        __12 = new FormFieldUpdater(formState, 16);
                        composer3.a0(__12);
                    }
                    Function1 passwordChange2 = (Function1) __12;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Password *", str11, passwordChange2, null, null, null, z15, passwordError, 7, 0, passwordTransformation2, composer3, 100663686, 568);
                    String str12 = ((RegistrationFormState) formState.getValue()).confirmPassword;
                    h2.s_2 passwordTransformation3 = new h2.s_2();
                    String confirmPasswordError = ((RegistrationValidationState) validationState.getValue()).confirmPasswordError;
                    boolean z16 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707827527);
                    Object __13 = composer3.G();
                    if (__13 == composeStateKey) {
                        __13 = new FormFieldUpdater(formState, 7);
                        composer3.a0(__13);
                    }
                    Function1 confirmPasswordChange = (Function1) __13;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Confirm password *", str12, confirmPasswordChange, null, null, null, z16, confirmPasswordError, 7, 6, passwordTransformation3, composer3, 905970054, 56);
                    // The vehicle section adds four more required fields in the same value, error
                    // and updater pattern.
                    FleetComponents.CaptionRow("Vehicle Information", "Vehicle registration is required during account creation.", composer3, 54);
                    String str13 = ((RegistrationFormState) formState.getValue()).numberPlate;
                    String numberPlateError = ((RegistrationValidationState) validationState.getValue()).numberPlateError;
                    boolean z17 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707810655);
                    Object __14 = composer3.G();
                    if (__14 == composeStateKey) {
                        __14 = new FormFieldUpdater(formState, 8);
                        composer3.a0(__14);
                    }
                    Function1 numberPlateChange = (Function1) __14;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Number plate *", str13, numberPlateChange, null, null, null, z17, numberPlateError, 0, 0, null, composer3, 390, 1848);
                    String str14 = ((RegistrationFormState) formState.getValue()).vehicleMake;
                    String vehicleMakeError = ((RegistrationValidationState) validationState.getValue()).vehicleMakeError;
                    boolean z18 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707804939);
                    Object __15 = composer3.G();
                    if (__15 == composeStateKey) {
                        __15 = new FormFieldUpdater(formState, 9);
                        composer3.a0(__15);
                    }
                    Function1 vehicleMakeChange = (Function1) __15;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Vehicle make *", str14, vehicleMakeChange, null, null, null, z18, vehicleMakeError, 0, 0, null, composer3, 390, 1848);
                    String str15 = ((RegistrationFormState) formState.getValue()).vehicleModel;
                    String vehicleModelError = ((RegistrationValidationState) validationState.getValue()).vehicleModelError;
                    boolean z19 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707799530);
                    Object __16 = composer3.G();
                    if (__16 == composeStateKey) {
                        __16 = new FormFieldUpdater(formState, 10);
                        composer3.a0(__16);
                    }
                    Function1 vehicleModelChange = (Function1) __16;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Vehicle model *", str15, vehicleModelChange, null, null, null, z19, vehicleModelError, 0, 0, null, composer3, 390, 1848);
                    String str16 = ((RegistrationFormState) formState.getValue()).ownerCompany;
                    String ownerCompanyError = ((RegistrationValidationState) validationState.getValue()).ownerCompanyError;
                    boolean z20 = !((AuthUiState) this.uiState.getValue()).loading;
                    composer3.Q(-1707793994);
                    Object __17 = composer3.G();
                    if (__17 == composeStateKey) {
                        __17 = new FormFieldUpdater(formState, 11);
                        composer3.a0(__17);
                    }
                    Function1 ownerCompanyChange = (Function1) __17;
                    composer3.p(false);
                    FleetComponents.ValidatedTextField("Owner / company *", str16, ownerCompanyChange, null, null, null, z20, ownerCompanyError, 0, 7, null, composer3, 805306758, 1336);
                    // As on the login card, the error banner comes before the message banner, here
                    // with registration titles.
                    String str17 = ((AuthUiState) this.uiState.getValue()).error;
                    composer3.Q(-1707788691);
                    if (str17 != null) {
                        FleetComponents.ToneMessage("Registration issue", str17, StatusLevel.Danger, null, composer3, 390);
                    }
                    composer3.p(false);
                    String str18 = ((AuthUiState) this.uiState.getValue()).message;
                    composer3.Q(-1707785681);
                    if (str18 != null) {
                        FleetComponents.ToneMessage("Registration update", str18, StatusLevel.Neutral, null, composer3, 390);
                    }
                    composer3.p(false);
                    // While loading, the label reads "Creating account..." and the button is
                    // disabled by the same flag.
                    String str19 = ((AuthUiState) this.uiState.getValue()).loading ? "Creating account..." : "Create driver account";
                    composer3.Q(-1707778229);
                    boolean h15 = composer3.h(authViewModel2);
                    Object __18 = composer3.G();
                    if (h15 || __18 == composeStateKey) {
                        __18 = new SubmitHandler(authViewModel2, formState, 1);
                        composer3.a0(__18);
                    }
                    Function0 createDriverAction = (Function0) __18;
                    composer3.p(false);
                    FleetComponents.OptionButton(str19, createDriverAction, null, null, null, !((AuthUiState) this.uiState.getValue()).loading, composer3, 0, 28);
                    // backAction, like createAction on the login card, is the caller's Function0
                    // passed without caching.
                    FleetComponents.IconActionButton("Back to login", backAction, null, !((AuthUiState) this.uiState.getValue()).loading, composer3, 6, 4);
                    composer3.p(true);
                }
                return unit;
            case 3:
                // Payment column. Here bit 4 is set when f(modifier2) returns true and bit 2
                // otherwise, so intValue 0 becomes 4 or 2 before the skip test.
                u0.o_2 modifier2 = (u0.o_2) obj;
                i0.p_2 composer4 = (i0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(modifier2) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    // Unlike cases 1 and 2, the padding of 16 wraps the caller's modifier2, and
                    // children are 14 apart.
                    u0.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.f(modifier2, 16);
                    r.b_2 topArrangement4 = r.j_2.a;
                    r.g_2 columnArrangement4 = new r.g_2(14);
                    i0.z0_2 amountState = (i0.z0_2) this.stateOne;
                    i0.z0_2 phoneState = (i0.z0_2) this.stateTwo;
                    VehicleViewModel vehicleViewModel = (VehicleViewModel) this.stateThree;
                    i0.z0_2 summaryState = (i0.z0_2) this.stateFour;
                    r.s_2 columnPolicy4 = r.r_2.a(columnArrangement4, composer4, 6);
                    int compositeKey4 = composer4.P;
                    l1_2 localMap4 = composer4.m();
                    u0.o_2 materializedModifier4 = u0.a_2.c(composer4, paddedModifier3);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory3 = s1.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer4, columnPolicy4);
                    i0.d_2.P(s1.j_2.e, composer4, localMap4);
                    s1.h_2 setCompositeKey4 = s1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), compositeKey4)) {
                        f1_2.p(compositeKey4, composer4, compositeKey4, setCompositeKey4);
                    }
                    i0.d_2.P(s1.j_2.d, composer4, materializedModifier4);
                    FleetComponents.SettingsRow("Daily balance payment", "Use M-Pesa to clear daily collections and keep the vehicle active.", null, null, composer4, 54, 12);
                    composer4.Q(607545956);
                    // summaryState is read again for each use below, and each read is null-checked
                    // on its own; a null dashboard counts as nothing owed, so no banner appears.
                    DriverDashboard mp = (DriverDashboard) summaryState.getValue();
                    double fallbackAmount = 0.0;
                    // Only warn while something is still owed today.
                    if ((mp != null ? mp.remainingToday : 0.0) > 0.0) {
                        DriverDashboard mp2 = (DriverDashboard) summaryState.getValue();
                        // The overdue flag picks both the title and the level: "Overdue payment
                        // warning" with Danger, otherwise "Outstanding balance" with Warning.
                        String bannerTitle = mp2 != null && mp2.isPaymentOverdueToday ? "Overdue payment warning" : "Outstanding balance";
                        DriverDashboard mp3 = (DriverDashboard) summaryState.getValue();
                        // The amount is cast to int, which drops the fraction: remainingToday
                        // 1250.75 shows as 1250. fallbackAmount 0.0 applies only if this fresh
                        // read returns null.
                        String bannerText = f1_2.h("Remaining amount: KES ", (int) (mp3 != null ? mp3.remainingToday : fallbackAmount), ". Pay to Jane Doe on Till 1234567.");
                        DriverDashboard mp4 = (DriverDashboard) summaryState.getValue();
                        FleetComponents.ToneMessage(bannerTitle, bannerText, mp4 != null && mp4.isPaymentOverdueToday ? StatusLevel.Danger : StatusLevel.Warning, null, composer4, 0);
                    }
                    composer4.p(false);
                    // The summary card body is a ComposableContent over summaryState with 4,
                    // wrapped by q0.f_2.b under a fixed key; the instructions card uses a shared
                    // lambda from ComposableSingletons.
                    FleetComponents.ContentCard(null, "Payment summary", q0.f_2.b(-843720403, new ComposableContent(summaryState, 4), composer4), composer4, 432, 1);
                    FleetComponents.ContentCard(null, "M-Pesa instructions", ComposableSingletons.tillInstructionsLambda, composer4, 432, 1);
                    String str20 = (String) amountState.getValue();
                    composer4.Q(607605308);
                    // Unlike the login fields, these updaters are rebuilt whenever f(amountState)
                    // or f(phoneState) is true, not only when G() yields the sentinel.
                    boolean f12 = composer4.f(amountState);
                    Object __19 = composer4.G();
                    if (f12 || __19 == composeStateKey) {
                        __19 = new FormFieldUpdater(amountState, 19);
                        composer4.a0(__19);
                    }
                    Function1 amountChange = (Function1) __19;
                    composer4.p(false);
                    // After the null slot, both payment fields pass a tag string and a description
                    // string, such as "payment_amount_field" and "payment amount".
                    FleetComponents.ValidatedTextField("Amount", str20, amountChange, null, "payment_amount_field", "payment amount", false, null, 3, 0, null, composer4, 100884486, 1736);
                    String str21 = (String) phoneState.getValue();
                    composer4.Q(607610875);
                    boolean f13 = composer4.f(phoneState);
                    Object __20 = composer4.G();
                    if (f13 || __20 == composeStateKey) {
                        __20 = new FormFieldUpdater(phoneState, 20);
                        composer4.a0(__20);
                    }
                    Function1 phoneChange = (Function1) __20;
                    composer4.p(false);
                    FleetComponents.ValidatedTextField("Safaricom phone", str21, phoneChange, null, "payment_phone_field", "payment phone", false, null, 4, 7, null, composer4, 906190854, 1224);
                    // Here uiState holds an ActionState. The message is shown as Good before the
                    // error as Danger, the reverse of the order on the auth cards.
                    String str22 = ((ActionState) this.uiState.getValue()).message;
                    composer4.Q(607616613);
                    if (str22 != null) {
                        FleetComponents.ToneMessage("Payment status", str22, StatusLevel.Good, null, composer4, 390);
                    }
                    composer4.p(false);
                    String str23 = ((ActionState) this.uiState.getValue()).error;
                    composer4.Q(607619270);
                    if (str23 != null) {
                        FleetComponents.ToneMessage("Payment issue", str23, StatusLevel.Danger, null, composer4, 390);
                    }
                    composer4.p(false);
                    composer4.Q(607622878);
                    // The pay action is rebuilt when the view model or either field state reports
                    // a change. It receives the two state holders and the integer 1, not the
                    // current strings.
                    boolean h16 = composer4.h(vehicleViewModel) | composer4.f(amountState) | composer4.f(phoneState);
                    Object __21 = composer4.G();
                    if (h16 || __21 == composeStateKey) {
                        __21 = new SubmitReadingsAction(vehicleViewModel, amountState, phoneState, 1);
                        composer4.a0(__21);
                    }
                    Function0 payAction = (Function0) __21;
                    composer4.p(false);
                    // Pay Now also carries a tag and a description string, "payment_submit_button"
                    // and "submit payment".
                    FleetComponents.OptionButton("Pay Now", payAction, null, "payment_submit_button", "submit payment", false, composer4, 27654, 36);
                    composer4.p(true);
                }
                return unit;
            default:
                // Dashboard list: stateTwo must hold a String and is cast before the arguments
                // are. Otherwise this case mirrors case 0, with padding 16 and item spacing 12.
                String str24 = (String) this.stateTwo;
                u0.o_2 modifier3 = (u0.o_2) obj;
                i0.p_2 composer5 = (i0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "modifier");
                // Same bit fill as case 3: bit 4 when f(modifier3) is true, otherwise bit 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(modifier3) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    float f14 = 16;
                    r.h0_2 contentPadding2 = new r.h0_2(f14, f14, f14, f14);
                    r.b_2 topArrangement5 = r.j_2.a;
                    r.g_2 columnArrangement5 = new r.g_2(12);
                    composer5.Q(-956286555);
                    // The five checks are joined with |, so each runs on every pass; the String
                    // and the three states go through f, the dashboard through h.
                    boolean z21 = composer5.f(str24) | composer5.h((DriverDashboard) this.stateOne) | composer5.f(this.uiState) | composer5.f((p2) this.stateThree) | composer5.f((p2) this.stateFour);
                    DriverDashboard summary = (DriverDashboard) this.stateOne;
                    p2 thirdState2 = (p2) this.stateThree;
                    p2 fourthState = (p2) this.stateFour;
                    Object __22 = composer5.G();
                    if (z21 || __22 == composeStateKey) {
                        // This ScreenContent2 takes the dashboard first and the String second, a
                        // different argument list from the one built in case 0.
                        __22 = new ScreenContent2(summary, str24, this.uiState, thirdState2, fourthState);
                        composer5.a0(__22);
                    }
                    Function1 listContent2 = (Function1) __22;
                    composer5.p(false);
                    // Same flag pass-through as case 0: intValue 4 gives 4 & 14 = 4, so the call
                    // receives 4 | 24960 = 24964.
                    l4.f0_2.c(modifier3, null, contentPadding2, columnArrangement5, null, null, false, listContent2, composer5, (intValue5 & 14) | 24960);
                }
                return unit;
        }
    }
}
