package app;

/** A screen that takes the actions sent to it by name, each with its value (CardPaymentScreen). */
public interface ActionHandler {
    void handleAction(Object value, String action);
}
