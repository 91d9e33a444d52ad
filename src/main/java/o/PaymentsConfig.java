package o;

/** The payments configuration that {@link GooglePayConfigFactory} hands the Google Pay launcher's module; no file reads a member of it. */
public interface PaymentsConfig {
}
