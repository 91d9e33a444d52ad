/*
 * Checks a ViewGroup and reports the outcome as a VerificationResult.
 */
package o;

import android.view.ViewGroup;

interface Verifier {
    VerificationResult verify(ViewGroup p0);
}
