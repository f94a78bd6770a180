/*
 * Builds composable bodies that are called with a composer and an integer of change flags, and
 * each branch reads or writes the one state holder given at construction. Every branch first tests
 * the low flag bits together with composer.x(), and when skipping applies it calls composer.L()
 * and returns. Callbacks for buttons and fields are stored in the composer through G() and a0(),
 * so they are built once. The layout branches open a node, then set the measure policy, locals,
 * key hash and modifier in that order, and close it with p(true).
 */
package app.fleet.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.ui.FleetComponents;
import fleet.model.DriverDashboard;
import fleet.model.ReportType;

import f0.i4_2;
import f0.l3_2;
import f0.l4_2;
import f0.m4_2;

import app.sync.f1_2;
import app.sync.l1_2;

import java.util.List;

/**
 * kind picks one of five bodies: 0 close button, 1 cancel button, 2 timeframe picker, 3 reason
 * form, any other value payment rows. What state holds depends on kind: a ReportType for 2, a
 * String for 3, a DriverDashboard for the default.
 */
public final class ComposableContent implements Function2 {
   public final int kind;
   public final i0.z0_2 state;

   public ComposableContent(i0.z0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object object0, Object object1) {
      i0.p_2 composer = (i0.p_2)object0;
      int changed = ((Number)object1).intValue();
      u0.l_2 modifier = u0.l_2.a;
      // modifier is the base u0.l_2.a instance, and empty is the value G() is compared with to
      // tell that nothing has been stored yet.
      i0.t0_2 empty = i0.l_2.a;
      Unit unit = Unit.INSTANCE;
      i0.z0_2 state = this.state;
      switch(this.kind) {
         case 0:
            // The body is skipped only when (changed & 3) equals 2 and composer.x() returns true;
            // for example changed 2 with x() true goes to L(), while changed 0 or 1 always
            // renders.
            if((changed & 3) != 2 || !composer.x()) {
               // Q with this constant and the p(false) below bracket the cached lookup, and the
               // two calls must stay paired.
               composer.Q(392347491);
               Object action = composer.G();
               if(action == empty) {
                  // FormResetAction gets the same state with 2 here and with 3 in the next branch,
                  // so the two buttons act differently on one state holder.
                  action = new FormResetAction(state, 2);
                  composer.a0(action);
               }

               composer.p(false);
               l3_2.f(((Function0)action), null, false, null, null, null, ComposableSingletons.cancelPaymentButton, composer, 805306374);
               return unit;
            }

            composer.L();
            return unit;
         case 1:
            if((changed & 3) != 2 || !composer.x()) {
               composer.Q(392367269);
               Object action = composer.G();
               if(action == empty) {
                  action = new FormResetAction(state, 3);
                  composer.a0(action);
               }

               composer.p(false);
               l3_2.f(((Function0)action), null, false, null, null, null, ComposableSingletons.cancelReinstateButton, composer, 805306374);
               return unit;
            }

            composer.L();
            return unit;
         case 2:
            if((changed & 3) != 2 || !composer.x()) {
               b2.k0_2 textStyle = ((l4_2)composer.k(m4_2.a)).l;
               i4_2.b("Choose one timeframe view. The screen and exports will use only that timeframe.", null, ((f0.w0_2)composer.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 65530);
               r.b_2 arrangement = r.j_2.a;
               r.g_2 spacing = new r.g_2(8);
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
               // The measure policy comes from r.l0_2.a with spacing 8 and is the first value
               // written to the node below.
               r.m0_2 measurePolicy = r.l0_2.a(spacing, u0.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               l1_2 localMap = composer.m();
               u0.o_2 materializedModifier = u0.a_2.c(composer, fillModifier);
               s1.i_2 nodeFactory = s1.j_2.b;
               // U() must come first; composer.O then decides between creating the node from
               // nodeFactory and calling d0(), and the setters that follow apply to whichever node
               // results.
               composer.U();
               if(composer.O) {
                  composer.l(nodeFactory);
               }
               else {
                  composer.d0();
               }

               i0.d_2.P(s1.j_2.f, composer, measurePolicy);
               i0.d_2.P(s1.j_2.e, composer, localMap);
               s1.h_2 setCompositeKeyHash = s1.j_2.g;
               // The key hash is written when O is true or when the stored value differs from
               // compositeKeyHash, so an unchanged hash is not written again.
               if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  f1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               i0.d_2.P(s1.j_2.d, composer, materializedModifier);
               composer.Q(421345838);
               // The options are fixed to DAILY, WEEKLY and MONTHLY in that order; because enums
               // are compared by identity, at most one is selected, and none when the state is
               // null.
               for(ReportType reportType : CollectionsKt.listOf(new ReportType[]{ReportType.DAILY, ReportType.WEEKLY, ReportType.MONTHLY})) {
                  boolean selected = (ReportType)state.getValue() == reportType;
                  composer.Q(939038776);
                  // The click action is rebuilt when composer.f reports that the report type
                  // changed or when the slot is empty, so each option's StateUpdateAction carries
                  // its own type.
                  boolean typeChanged = composer.f(reportType);
                  Object action = composer.G();
                  if(typeChanged || action == empty) {
                     action = new StateUpdateAction(0, reportType, state);
                     composer.a0(action);
                  }

                  composer.p(false);
                  f0.v0_2.c(selected, ((Function0)action), q0.f_2.b(648837516, new AdminFormContent(reportType, 0), composer), r.n0_2.a(r.n0_2.a, modifier), false, null, null, null, null, composer, 384);
               }

               // p(false) closes the loop group opened with Q(421345838), and p(true) closes the
               // layout node opened by U().
               composer.p(false);
               composer.p(true);
               return unit;
            }

            composer.L();
            return unit;
         case 3:
            if((changed & 3) != 2 || !composer.x()) {
               r.b_2 arrangement = r.j_2.a;
               r.s_2 measurePolicy = r.r_2.a(new r.g_2(12), composer, 6);
               int compositeKeyHash = composer.P;
               l1_2 localMap = composer.m();
               u0.o_2 materializedModifier = u0.a_2.c(composer, modifier);
               s1.i_2 nodeFactory = s1.j_2.b;
               composer.U();
               if(composer.O) {
                  composer.l(nodeFactory);
               }
               else {
                  composer.d0();
               }

               i0.d_2.P(s1.j_2.f, composer, measurePolicy);
               i0.d_2.P(s1.j_2.e, composer, localMap);
               s1.h_2 setCompositeKeyHash = s1.j_2.g;
               if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  f1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               i0.d_2.P(s1.j_2.d, composer, materializedModifier);
               i4_2.b("This sends a compliant immobilization request to the approved telematics provider. The client does not perform direct engine shutoff.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
               // reason is read again on every run, while the FormFieldUpdater built with 4 is
               // stored once and writes through the same state.
               String reason = (String)state.getValue();
               composer.Q(731645371);
               Object onReasonChange = composer.G();
               if(onReasonChange == empty) {
                  onReasonChange = new FormFieldUpdater(state, 4);
                  composer.a0(onReasonChange);
               }

               composer.p(false);
               FleetComponents.ValidatedTextField("Reason for request", reason, ((Function1)onReasonChange), null, null, null, false, null, 0, 7, null, composer, 805306758, 1528);
               composer.p(true);
               return unit;
            }

            composer.L();
            return unit;
         default:
            if((changed & 3) != 2 || !composer.x()) {
               FleetComponents.KeyValueRow("Payment rule", "Mandatory daily payment", null, composer, 54);
               DriverDashboard vehicle0 = (DriverDashboard)state.getValue();
               // A null dashboard falls back to hour 18; otherwise dailyPaymentCutoffHour is
               // passed to formatHour, and its result is given to f1_2.j together with " daily".
               int deadlineHour = vehicle0 == null ? 18 : vehicle0.dailyPaymentCutoffHour;
               FleetComponents.KeyValueRow("Deadline", f1_2.j(app.work.CoroutineUtils.formatHour(deadlineHour), " daily"), null, composer, 6);
               // Each amount row reads the state again and uses 0.0 for a null dashboard; the int
               // cast drops the fraction, so 1250.75 reaches f1_2.g as 1250.
               DriverDashboard vehicle1 = (DriverDashboard)state.getValue();
               FleetComponents.KeyValueRow("Daily target", f1_2.g(((int)(vehicle1 == null ? 0.0 : vehicle1.todayTarget)), "KES "), null, composer, 6);
               DriverDashboard vehicle2 = (DriverDashboard)state.getValue();
               FleetComponents.KeyValueRow("Weekly target", f1_2.g(((int)(vehicle2 == null ? 0.0 : vehicle2.weeklyTarget)), "KES "), null, composer, 6);
               DriverDashboard vehicle3 = (DriverDashboard)state.getValue();
               FleetComponents.KeyValueRow("Already paid", f1_2.g(((int)(vehicle3 == null ? 0.0 : vehicle3.paidToday)), "KES "), null, composer, 6);
               DriverDashboard vehicle4 = (DriverDashboard)state.getValue();
               FleetComponents.KeyValueRow("Remaining", f1_2.g(((int)(vehicle4 == null ? 0.0 : vehicle4.remainingToday)), "KES "), null, composer, 6);
               FleetComponents.KeyValueRow("Till number", "1234567", null, composer, 54);
               FleetComponents.KeyValueRow("Business name", "Jane Doe", null, composer, 54);
               return unit;
            }

            composer.L();
            return unit;
      }
   }
}
