/*
 * Wraps an AtomicBoolean so that running it sets the flag to true. Every variant value does the
 * same, and running it again leaves the flag true.
 */
package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanSetterRunnable implements Runnable {
   public final int variant;
   public final AtomicBoolean flag;

   public BooleanSetterRunnable(AtomicBoolean flag, int variant) {
      this.variant = variant;
      this.flag = flag;
   }

   @Override
   public final void run() {
      switch (this.variant) {
      case 0:
         this.flag.set(true);
         return;
      default:
         this.flag.set(true);
      }
   }
}
