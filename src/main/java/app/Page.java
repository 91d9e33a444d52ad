package app;

/** A page whose options menu {@link MenuInvalidator} refreshes while the page shows. */
public interface Page {
    Status getStatus();

    /** Where the page stands. */
    interface Status {
        boolean isVisible();
    }
}
