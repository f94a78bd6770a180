package app.sync;

/** Stand-in for Compose's Composer.Companion under its half-clean name: EMPTY is the same Empty as i0.l_2.a. */
public final class ComposerEmpty {
   public static final ComposeStateKey EMPTY = i0.l_2.a;

   private ComposerEmpty() {
   }
}
