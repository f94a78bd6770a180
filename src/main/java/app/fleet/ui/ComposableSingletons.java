/*
 * Builds a fixed set of shared content wrappers once, when the class is initialized. Each static
 * field wraps one prebuilt FleetScreenLambda or DialogContent instance in a q0.a_2 together with
 * its own integer key and a false flag. Callers such as ServiceListContent pass these fields
 * straight into a list scope, so every use shares the same object.
 */
package app.fleet.ui;

/**
 * Declared abstract and has no instance members, so it serves only as a holder for the static
 * fields below.
 */
public abstract class ComposableSingletons {
   /**
    * There are 22 fields: 16 wrap FleetScreenLambda content and 6 wrap DialogContent. Read the
    * initializer to see what a field holds; for example suspendDriver holds
    * DialogContent.suspendTitle.
    */
   public static final q0.a_2 suspendDriverButton;
   public static final q0.a_2 cancelPaymentButton;
   public static final q0.a_2 suspendDriver;
   public static final q0.a_2 suspendWarning;
   public static final q0.a_2 reinstateDriverButton;
   public static final q0.a_2 cancelReinstateButton;
   public static final q0.a_2 reinstateDriver;
   public static final q0.a_2 reinstateNote;
   public static final q0.a_2 weeklyDefaultItem;
   public static final q0.a_2 noDriversItem;
   public static final q0.a_2 submitRequestButton;
   public static final q0.a_2 cancelButton;
   public static final q0.a_2 confirmImmobilization;
   public static final q0.a_2 telematicsItem;
   public static final q0.a_2 noFleetItem;
   public static final q0.a_2 maintenanceItem;
   public static final q0.a_2 serviceIntervalItem;
   public static final q0.a_2 noVehiclesItem;
   public static final q0.a_2 paymentOperationsItem;
   public static final q0.a_2 tillNumberInfo;
   public static final q0.a_2 mpesaDetailsItem;
   public static final q0.a_2 emptyCard;

   static {
      FleetScreenLambda suspendDriverButtonContent = FleetScreenLambda.suspendDriverButton;
      // The first argument is an integer key, and all 22 keys in this block are different from one
      // another. The third argument is false for every field here, while ServiceListContent builds
      // its per-call wrappers with true.
      suspendDriverButton = new q0.a_2(458564037, suspendDriverButtonContent, false);
      FleetScreenLambda cancelPaymentButtonContent = FleetScreenLambda.cancelPaymentButton;
      cancelPaymentButton = new q0.a_2(-1905277625, cancelPaymentButtonContent, false);
      // The DialogContent lines are mixed in with the FleetScreenLambda ones. Each assignment
      // stands alone, so the order of these lines changes no field's value.
      DialogContent suspendDriverContent = DialogContent.suspendTitle;
      suspendDriver = new q0.a_2(1223666316, suspendDriverContent, false);
      DialogContent suspendWarningContent = DialogContent.suspendText;
      suspendWarning = new q0.a_2(-2105738163, suspendWarningContent, false);
      FleetScreenLambda reinstateDriverButtonContent = FleetScreenLambda.reinstateDriverButton;
      reinstateDriverButton = new q0.a_2(-1687550482, reinstateDriverButtonContent, false);
      FleetScreenLambda cancelReinstateButtonContent = FleetScreenLambda.cancelReinstateButton;
      cancelReinstateButton = new q0.a_2(-1301688080, cancelReinstateButtonContent, false);
      DialogContent reinstateDriverContent = DialogContent.reinstateTitle;
      reinstateDriver = new q0.a_2(-863667979, reinstateDriverContent, false);
      DialogContent reinstateNoteContent = DialogContent.reinstateText;
      reinstateNote = new q0.a_2(-670736778, reinstateNoteContent, false);
      FleetScreenLambda weeklyDefaultItemContent = FleetScreenLambda.weeklyDefaultItem;
      weeklyDefaultItem = new q0.a_2(2032031797, weeklyDefaultItemContent, false);
      FleetScreenLambda noDriversItemContent = FleetScreenLambda.noDriversItem;
      noDriversItem = new q0.a_2(-230188422, noDriversItemContent, false);
      FleetScreenLambda submitRequestButtonContent = FleetScreenLambda.submitRequestButton;
      submitRequestButton = new q0.a_2(1218308111, submitRequestButtonContent, false);
      FleetScreenLambda cancelButtonContent = FleetScreenLambda.cancelButton;
      cancelButton = new q0.a_2(953660621, cancelButtonContent, false);
      DialogContent confirmImmobilizationContent = DialogContent.immobilizationTitle;
      confirmImmobilization = new q0.a_2(-833325016, confirmImmobilizationContent, false);
      FleetScreenLambda telematicsItemContent = FleetScreenLambda.telematicsItem;
      telematicsItem = new q0.a_2(-1543798881, telematicsItemContent, false);
      FleetScreenLambda noFleetItemContent = FleetScreenLambda.noFleetItem;
      noFleetItem = new q0.a_2(1341818362, noFleetItemContent, false);
      FleetScreenLambda maintenanceItemContent = FleetScreenLambda.maintenanceItem;
      maintenanceItem = new q0.a_2(1703957373, maintenanceItemContent, false);
      FleetScreenLambda serviceIntervalItemContent = FleetScreenLambda.serviceIntervalItem;
      serviceIntervalItem = new q0.a_2(740107589, serviceIntervalItemContent, false);
      FleetScreenLambda noVehiclesItemContent = FleetScreenLambda.noVehiclesItem;
      noVehiclesItem = new q0.a_2(-938153150, noVehiclesItemContent, false);
      FleetScreenLambda paymentOperationsItemContent = FleetScreenLambda.paymentOperationsItem;
      paymentOperationsItem = new q0.a_2(81628037, paymentOperationsItemContent, false);
      DialogContent tillNumberInfoContent = DialogContent.paymentDetails;
      tillNumberInfo = new q0.a_2(1164404613, tillNumberInfoContent, false);
      FleetScreenLambda mpesaDetailsItemContent = FleetScreenLambda.mpesaDetailsItem;
      mpesaDetailsItem = new q0.a_2(-145179716, mpesaDetailsItemContent, false);
      FleetScreenLambda emptyCardContent = FleetScreenLambda.emptyCard;
      emptyCard = new q0.a_2(1041381797, emptyCardContent, false);
   }
}
