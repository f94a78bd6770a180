package vb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under the name the code uses: hands on to a real one. */
public final class l0_2 implements SharingStarted {
   public final SharingStarted started;

   public l0_2(SharingStarted started) {
      this.started = started;
   }

   @Override
   public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
      return started.command(subscriptionCount);
   }

   @Override
   public String toString() {
      return started.toString();
   }
}
