package app;

/** The detail the wallet service reports with its code 19 (app.WalletServiceCallbacks.onComboDetailLoaded); no member is read. */
public class setComboDetail {
}
