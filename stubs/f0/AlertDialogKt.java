package f0;

/**
 * Stand-in for Material3's AlertDialog: a Dialog node with the title, the text, and the confirm and dismiss buttons
 * (composable lambdas, any of them null). The screen shows it where it is composed, in the node tree.
 */
public final class AlertDialogKt {
   private AlertDialogKt() {
   }

   public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
         i0.p_2 composer, int changed) {
      ContentSlots.node("Dialog", null, composer, title, text, confirmButton, dismissButton);
   }
}
