package handlers;

/** Stand-in for the unidentified handler whose method reference R8 merged into NavigateFunctionReference's default variant. */
public interface ActionHandler {
   void handle(events.ActionEvent event);
}
