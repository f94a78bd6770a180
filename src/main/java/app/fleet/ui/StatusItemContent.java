/*
 * Renders one text item inside a list, choosing among tone messages, two plain text styles and a
 * settings row by kind. The composer arrives as the second argument and the change flags as the
 * third, and the first argument is not read. When skipping applies, L() is called instead of
 * drawing.
 */
package app.fleet.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.FleetComponents;
import app.ui.StatusLevel;

import f0.i4_2;
import f0.l4_2;
import f0.m4_2;

public final class StatusItemContent implements Function3 {
   public final int kind;
   public final String text;

   public StatusItemContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object object0, Object object1, Object object2) {
      i0.p_2 composer = (i0.p_2)object1;
      int changed = ((Number)object2).intValue();
      // Skipping needs (changed & 0x11) to equal 16 and x() to be true; with changed 17 the masked
      // value is 17, so the item is drawn.
      if((changed & 0x11) != 16 || !composer.x()) {
         String text = this.text;
         switch(this.kind) {
            // Kinds 0, 2 and 4 show the text at Danger level and kinds 1, 3 and 5 at Neutral;
            // kinds 1 and 5 share the same title.
            case 0:
               FleetComponents.ToneMessage("Admin action issue", text, StatusLevel.Danger, null, composer, 390);
               return Unit.INSTANCE;
            case 1:
               FleetComponents.ToneMessage("Admin action status", text, StatusLevel.Neutral, null, composer, 390);
               return Unit.INSTANCE;
            case 2:
               FleetComponents.ToneMessage("Maintenance issue", text, StatusLevel.Danger, null, composer, 390);
               return Unit.INSTANCE;
            case 3:
               FleetComponents.ToneMessage("Maintenance status", text, StatusLevel.Neutral, null, composer, 390);
               return Unit.INSTANCE;
            case 4:
               FleetComponents.ToneMessage("Telematics issue", text, StatusLevel.Danger, null, composer, 390);
               return Unit.INSTANCE;
            case 5:
               FleetComponents.ToneMessage("Admin action status", text, StatusLevel.Neutral, null, composer, 390);
               return Unit.INSTANCE;
            case 6:
               // Kind 6 uses the m text style of the l4_2 value read through composer.k(m4_2.a),
               // while kind 7 keeps the default style and takes its color from the q field of the
               // value read through f0.y0_2.a.
               b2.k0_2 textStyle = ((l4_2)composer.k(m4_2.a)).m;
               i4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 65534);
               return Unit.INSTANCE;
            case 7:
               long color = ((f0.w0_2)composer.k(f0.y0_2.a)).q;
               i4_2.b(text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066);
               return Unit.INSTANCE;
            // A title like "Weekly Report Settings" gets the collections subtitle because Report
            // is tested before Settings, and a title like "Fleet" alone matches nothing.
            default:
               // The subtitle comes from the first keyword, in the order shown, for which
               // contains (ignoring case) is true, so order matters when a title holds several keywords.
               // With no match the generic subtitle is used.
               FleetComponents.SettingsRow(text, StringsKt.contains(text, "M-Pesa", true) ? "Track payment submissions and callback results." : (StringsKt.contains(text, "Distance", true) ? "Daily mileage history and route completion." : (StringsKt.contains(text, "Report", true) ? "Collections, targets, and export-ready summaries." : (StringsKt.contains(text, "Maintenance", true) ? "Vehicle maintenance overview." : (StringsKt.contains(text, "Warning", true) ? "Overdue escalation and suspension records." : (StringsKt.contains(text, "Settings", true) ? "Driver profile and account preferences." : "Fleet operations details."))))), null, null, composer, 0, 12);
               return Unit.INSTANCE;
         }
      }

      // Reached only when the skip condition holds, because every drawing branch returns before
      // this point.
      composer.L();
      return Unit.INSTANCE;
   }
}
