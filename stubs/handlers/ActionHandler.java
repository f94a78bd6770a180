package handlers;

import events.ActionEvent;

/** Stand-in for the unidentified receiver of the merged function reference in NavigateFunctionReference (nothing creates it). */
public interface ActionHandler {
   void handle(ActionEvent event);
}
