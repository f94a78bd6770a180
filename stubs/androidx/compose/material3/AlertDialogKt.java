package androidx.compose.material3;

/**
 * Stand-in for Material3's AlertDialog: a Dialog node holding the title, the text and then the dismiss and confirm
 * buttons, each slot a composable of the composer. onDismissRequest is what the back key would run.
 */
public final class AlertDialogKt {
   private AlertDialogKt() {
   }

   public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
         kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, i0.p_2 composer,
         int changed) {
      composer.startNode("Dialog");
      for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {title, text, dismissButton, confirmButton}) {
         if (slot != null) {
            slot.invoke(composer, 0);
         }
      }
      composer.endNode();
   }
}
