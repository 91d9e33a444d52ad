package o;

/** A finished result waiting to be handed to its listener ({@link ResultDeliveryRunnable}). */
interface PendingResult {
    Object getValue();
}
