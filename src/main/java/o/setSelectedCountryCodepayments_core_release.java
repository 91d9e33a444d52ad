package o;

/** One option of a form field's list of options ({@link FormControllerModule}). */
public interface setSelectedCountryCodepayments_core_release {
}
