/*
 * Contract for checking one work constraint against a spec and for tracking its state as a flow.
 */
package work.constraints;

import app.work.NetworkSpec;

import flow.ProducerFlow;

import valmero.ConstraintSpec;

public interface ConstraintController {
    boolean hasConstraint(ConstraintSpec workSpec);

    boolean isConstrained(ConstraintSpec spec);

    ProducerFlow track(NetworkSpec network);
}
