package o;

/** The callback that o.ProductCodeAction hands to o.ActionDispatcher with its value; no file calls a member of it. */
public interface ActionCallback {
}
