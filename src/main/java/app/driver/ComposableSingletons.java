/*
 * Holds seven shared q0.a_2 values built once when the class loads. Each pairs a fixed int key
 * with PaybillInstructions.INSTANCE or with one of the six EmptyStateItem constants, with false as
 * the third argument. The class is abstract and only exposes these static fields.
 */
package app.driver;

public abstract class ComposableSingletons {
    public static final q0.a_2 tillInstructionsLambda = new q0.a_2(547526934, PaybillInstructions.INSTANCE, false);
    public static final q0.a_2 tabsLambda = new q0.a_2(911475922, EmptyStateItem.tabsItem, false);
    public static final q0.a_2 distanceEmptyLambda = new q0.a_2(1413846198, EmptyStateItem.noDistanceLogsItem, false);
    public static final q0.a_2 paymentsEmptyLambda = new q0.a_2(-2142494803, EmptyStateItem.noPaymentsItem, false);
    public static final q0.a_2 warningsEmptyLambda = new q0.a_2(346969198, EmptyStateItem.noWarningsItem, false);
    public static final q0.a_2 driverProfileLambda = new q0.a_2(-2142593897, EmptyStateItem.driverProfileItem, false);
    public static final q0.a_2 productionNoteLambda = new q0.a_2(-56485007, EmptyStateItem.productionNoteItem, false);
}
