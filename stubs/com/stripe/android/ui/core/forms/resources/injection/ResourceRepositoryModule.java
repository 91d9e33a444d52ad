/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.ui.core.forms.resources.injection;

import android.content.Context;
import android.content.res.Resources;

/** Stands in for the resource repository's module. */
public final class ResourceRepositoryModule {
    public static final class invoke {
        /** The context's resources. */
        public static Resources bSb_(Context context) {
            return context.getResources();
        }
    }
}
