package d;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's ComponentActivityKt: the layout parameters setContent gives the content view. */
public final class a_2 {
   /** DefaultActivityContentLayoutParams */
   public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

   private a_2() {
   }
}
