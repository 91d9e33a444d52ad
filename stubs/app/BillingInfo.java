/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The customer's billing details as the sheet's configuration gives them. */
public final class BillingInfo {
    private BillingInfo() {
    }

    /** Name, e-mail, phone and address; each may be null. */
    public static final class Details {
        private final String name;
        private final String email;
        private final String phone;
        private final Address address;

        public Details(String name, String email, String phone, Address address) {
            this.name = name;
            this.email = email;
            this.phone = phone;
            this.address = address;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public Address getAddress() {
            return address;
        }
    }
}
