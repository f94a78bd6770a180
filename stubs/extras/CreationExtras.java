package extras;

/** Stand-in for Lifecycle's CreationExtras under a second name the code uses: the real CreationExtras. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
