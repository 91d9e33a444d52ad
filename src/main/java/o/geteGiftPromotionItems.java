package o;

/** Handles a request state and hands on the state to use. */
public interface geteGiftPromotionItems {
    setLongName create(setLongName state);
}
