package o;

/** The logger that {@link DeliveryFeeProvider} hands the Google Pay payment method launcher's module; no file calls a member of it. */
public interface yearMonthDayTime {
}
