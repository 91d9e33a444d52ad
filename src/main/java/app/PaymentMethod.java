package app;

/**
 * A way to pay that the payment method list shows: its name and type, its icon, its state (1 chosen,
 * 0 offered, -1 not available) and whether its details show; or, as the payment gateway's transaction
 * answer gives it ({@link ResponseParser}), the stored card the transaction used.
 */
public class PaymentMethod {
    private String name;
    private String type;
    private long iconRes;
    private int status;
    private boolean detailVisible;
    private String token;
    private String firstExtra;
    private String secondExtra;
    private String storageState;
    private String email;
    private String createdAt;
    private String updatedAt;
    private String paymentMethodType;
    private String firstName;
    private String lastName;
    private String fullName;
    private String cardType;
    private String lastFourDigits;
    private String firstSixDigits;
    private int month;
    private int year;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String phoneNumber;
    private boolean eligibleForCardUpdater;
    private String shippingAddress1;
    private String shippingAddress2;
    private String shippingCity;
    private String shippingState;
    private String shippingZip;
    private String shippingCountry;
    private String shippingPhoneNumber;
    private String company;
    private String verificationValue;
    private String number;
    private String fingerprint;

    public PaymentMethod() {
    }

    public PaymentMethod(String name, String type, long iconRes, int status, boolean detailVisible) {
        this.name = name;
        this.type = type;
        this.iconRes = iconRes;
        this.status = status;
        this.detailVisible = detailVisible;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public long getIconRes() {
        return iconRes;
    }

    public int getStatus() {
        return status;
    }

    /** Chooses this way to pay (1), or offers it again (0). */
    public void setSelected(boolean selected) {
        this.status = selected ? 1 : 0;
    }

    public boolean isDetailVisible() {
        return detailVisible;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFirstExtra(String firstExtra) {
        this.firstExtra = firstExtra;
    }

    public void setSecondExtra(String secondExtra) {
        this.secondExtra = secondExtra;
    }

    public void setStorageState(String storageState) {
        this.storageState = storageState;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setLastFourDigits(String lastFourDigits) {
        this.lastFourDigits = lastFourDigits;
    }

    public void setFirstSixDigits(String firstSixDigits) {
        this.firstSixDigits = firstSixDigits;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEligibleForCardUpdater(boolean eligibleForCardUpdater) {
        this.eligibleForCardUpdater = eligibleForCardUpdater;
    }

    public void setShippingAddress1(String shippingAddress1) {
        this.shippingAddress1 = shippingAddress1;
    }

    public void setShippingAddress2(String shippingAddress2) {
        this.shippingAddress2 = shippingAddress2;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public void setShippingState(String shippingState) {
        this.shippingState = shippingState;
    }

    public void setShippingZip(String shippingZip) {
        this.shippingZip = shippingZip;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public void setShippingPhoneNumber(String shippingPhoneNumber) {
        this.shippingPhoneNumber = shippingPhoneNumber;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setVerificationValue(String verificationValue) {
        this.verificationValue = verificationValue;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
