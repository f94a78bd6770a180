package events;

/** Stand-in for the unidentified event type that ActionHandler.handle takes (NavigateFunctionReference's default variant). */
public class ActionEvent {
}
