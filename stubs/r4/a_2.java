package r4;

/**
 * Stand-in for WorkManager's ConstraintListener of a controller's tracking flow: each state the
 * tracker reports is sent on the flow's channel as met or not met.
 */
public final class a_2 {
    private final b_2 controller;
    private final ub.q_2 channel;

    public a_2(b_2 controller, ub.q_2 channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public void a(Object value) {
        channel.g(controller.isConstrained(value) ? new q4.b_2(controller.getReason()) : q4.ConstraintsMet.INSTANCE);
    }
}
