package n4;

/** Stand-in for WorkManager's WorkLauncher: the processor it starts and stops work on. */
public final class d_2 {
    public final m4.e_2 b;

    public d_2(m4.e_2 processor) {
        this.b = processor;
    }
}
