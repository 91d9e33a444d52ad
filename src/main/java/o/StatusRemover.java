package o;

/* Removes the given operation from the status holder when invoked. */
final class StatusRemover implements getResturantId {
    final getTierStatus status;
    final getSubmitTime operation;

    StatusRemover(getTierStatus status, getSubmitTime operation) {
        this.status = status;
        this.operation = operation;
    }


    @Override
    public final void create(getSavedGiftCardsList list) {
        // The list argument is ignored; removal uses only the status and operation captured at
        // construction.
        getTierStatus.valueOf(this.status).remove(this.operation);
    }
}
