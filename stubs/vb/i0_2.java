package vb;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name the code uses. */
public final class i0_2 {
   /** SharingStarted.Eagerly. */
   public static final l0_2 a = new l0_2(SharingStarted.Companion.getEagerly());
   /** SharingStarted.Lazily. */
   public static final l0_2 b = new l0_2(SharingStarted.Companion.getLazily());

   private i0_2() {
   }

   /**
    * SharingStarted.WhileSubscribed with its defaults mask: bit 1 leaves the stop timeout at 0 (else
    * 5 000 ms, the usual view-model value), bit 2 the replay expiration at forever (else 0).
    */
   public static l0_2 a(int defaults) {
      long stopTimeoutMillis = (defaults & 1) != 0 ? 0L : 5_000L;
      long replayExpirationMillis = (defaults & 2) != 0 ? Long.MAX_VALUE : 0L;
      return new l0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
   }
}
