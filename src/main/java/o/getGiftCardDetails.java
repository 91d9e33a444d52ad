package o;

/** The schema of map fields that {@link setGiftCardDetails} hands out. */
interface getGiftCardDetails {
}
