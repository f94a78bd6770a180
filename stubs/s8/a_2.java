package s8;

/** Stand-in for kotlin.coroutines.intrinsics under the name the code uses: the real suspension marker. */
public final class a_2 {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private a_2() {
   }
}
