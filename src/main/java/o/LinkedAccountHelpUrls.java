/*
 * A singleton turns a settings object into the help-page address to show for linked accounts.
 * invokeSuspend picks a page on how to disconnect an account, using the disconnection method and
 * the end-user flag. valueOf picks a page on what data is accessed, using the direct flag. Both
 * methods read the settings without changing them, and each treats a missing value as its default
 * rather than failing.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedAccountHelpUrls {
    /**
     * Sole instance: the private constructor below stops any other copies from being made.
     */
    public static final LinkedAccountHelpUrls INSTANCE = new LinkedAccountHelpUrls();

    private LinkedAccountHelpUrls() {
    }

    // Help page that explains how to disconnect a linked account, chosen by the settings' support type.
    public final String invokeSuspend(Manifest settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        Manifest.AccountDisconnectionMethod type = settings.getAccountDisconnectionMethod();
        // A missing method is treated as UNKNOWN, so it ends at the general contact page instead
        // of throwing inside the switch.
        if (type == null) {
            type = Manifest.AccountDisconnectionMethod.UNKNOWN;
        }
        String str;
        switch (type) {
            case SUPPORT: {
                Boolean flag = settings.isEndUserFacing();
                // A null flag counts as false, so a SUPPORT setting with no end-user flag gets the
                // non-user article.
                boolean booleanValue = flag != null ? flag.booleanValue() : false;
                if (booleanValue) {
                    str = "https://support.stripe.com/user/how-do-i-disconnect-my-linked-financial-account";
                } else if (!booleanValue) {
                    str = "https://support.stripe.com/how-to-disconnect-a-linked-financial-account";
                } else {
                    // A boolean is either true or false, so this throw cannot be reached.
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case DASHBOARD:
                str = "https://dashboard.stripe.com/settings/linked-accounts";
                break;
            case LINK:
                str = "https://support.link.co/questions/connecting-your-bank-account#how-do-i-disconnect-my-connected-bank-account";
                break;
            case EMAIL:
            // EMAIL and UNKNOWN share the same contact page.
            case UNKNOWN:
                str = "https://support.stripe.com/contact";
                break;
            // Reached only for a constant of the enum that none of the cases above lists.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    /**
     * Returns the data-access help page: the documentation FAQ when the direct flag is true,
     * otherwise the user article, with a null flag counting as false.
     */
    public final String valueOf(Manifest settings) {
        String str;
        Intrinsics.checkNotNullParameter(settings, "");
        Boolean flag = settings.isStripeDirect();
        boolean booleanValue = flag != null ? flag.booleanValue() : false;
        if (booleanValue) {
            str = "https://stripe.com/docs/linked-accounts/faqs";
        } else if (!booleanValue) {
            str = "https://support.stripe.com/user/questions/what-data-does-stripe-access-from-my-linked-financial-account";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
