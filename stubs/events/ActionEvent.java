package events;

/** Stand-in for the unidentified event type of the merged function reference in NavigateFunctionReference (nothing creates it). */
public class ActionEvent {
}
