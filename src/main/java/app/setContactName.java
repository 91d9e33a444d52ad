package app;

/** The contact name the wallet service reports with its code 14 (app.WalletServiceCallbacks.onContactNameLoaded); no member is read. */
public class setContactName {
}
