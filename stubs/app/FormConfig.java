/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The payment sheet's configuration as a form reads it. */
public final class FormConfig {
    private FormConfig() {
    }

    /** The merchant's options: default billing details, shipping details and what to collect. */
    public static final class Options {
        private final BillingInfo.Details defaults;
        private final ExtraInfo extraInfo;
        private final CollectionSettings collectionSettings;

        public Options(BillingInfo.Details defaults, ExtraInfo extraInfo, CollectionSettings collectionSettings) {
            this.defaults = defaults;
            this.extraInfo = extraInfo;
            this.collectionSettings = collectionSettings;
        }

        public BillingInfo.Details getDefaults() {
            return defaults;
        }

        public ExtraInfo getExtraInfo() {
            return extraInfo;
        }

        public CollectionSettings getCollectionSettings() {
            return collectionSettings;
        }
    }

    /** Which billing details to collect (name, phone, e-mail, address) and whether to attach the defaults. */
    public static final class CollectionSettings {
        public CollectionSettings(Object name, Object phone, Object email, Object address, boolean attachDefaults, int mask, DefaultConstructorMarker marker) {
        }
    }
}
