/*
 * Immutable command carrying one of three payloads; each constructor sets the matching ActionType
 * and leaves the other payload fields null.
 */
package sdk;

public final class UiCommand {
   public final Popup helper;
   public final ActionType action;
   public final StateDefinition state;

   /**
    * Takes any action but carries no payload, so popup and state are both null.
    */
   public UiCommand(ActionType action) {
      this.action = action;
      this.state = null;
      this.helper = null;
   }

   public UiCommand(Popup popup) {
      this.action = ActionType.SHOW_POPUP;
      this.helper = popup;
      this.state = null;
   }

   public UiCommand(StateDefinition state) {
      this.action = ActionType.UPDATE_STATE;
      this.state = state;
      this.helper = null;
   }
}
