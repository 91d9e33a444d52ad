package app;

/** Told of the fuel payment chooser's outcome; the chooser's pieces call none of its members. */
public interface WalletChooserCallback {
}
