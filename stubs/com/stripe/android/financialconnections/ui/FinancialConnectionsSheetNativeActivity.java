/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.financialconnections.ui;

import androidx.appcompat.app.AppCompatActivity;

/** Stands in for the bank-linking sheet's screen: an empty activity. */
public class FinancialConnectionsSheetNativeActivity extends AppCompatActivity {
}
