/*
 * Presents a single-choice dialog of payment wallets and records which one the user picks. Both
 * constructors read the cancel and apply button labels from resources and call prepare before
 * anything is shown. The first constructor then chooses the presentation from mode, and the second
 * applies cancelable to a dialog it is given. Each row tap stores its index in position, and the
 * apply button turns that index into selectedWallet. The static helpers and dispatch reach the
 * same fields through an Object[] whose first element is the chooser, with dispatch choosing its
 * branch from the sum of two int keys.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import java.util.ArrayList;
import java.util.List;

public class WalletChooser {

    // counters that drive the opaque branch checks below
    static int guardCounter;
    /**
     * Every update adds a positive constant to the other counter and keeps the result modulo 128,
     * so both stay in 0..127; e.g. guardCounter 0 plus 77 leaves guardState at 77.
     */
    static int guardState = 1;

    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> pendingWallets = new ArrayList<>();

    /**
     * Rows listed by showDefault, in insertion order; showSheet appends and nothing here removes,
     * so position always indexes into this list.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();

    /**
     * Set from the first constructor's wallet argument, then replaced when apply is pressed or
     * when dispatch key 6 selects a wallet.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet defaultWallet;

    boolean cancelable;
    private String title = "";
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    private int mode;
    /**
     * Index of the checked row; it starts at 0, each tap updates it through forwardSelection, and
     * the apply button reads it.
     */
    int position;

    private boolean read = false;

    private final String cancelText;
    private final String applyText;
    WalletChooserCallback callback;

    final Activity activity;

    private boolean enabled = false;

    /**
     * Holds either the Dialog passed to the second constructor or the AlertDialog last shown by
     * showDefault, which overwrites it; dispatch key 3 dismisses whichever one is current.
     */
    private Dialog dialog;

    String token;
    private String label;

    /**
     * Dispatch key 4: args[0] is the chooser and args[1] the data item; it stores the item and
     * returns that same object.
     */
    private static Object assignDataItem(Object[] args) {
        WalletChooser chooser = (WalletChooser) args[0];
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) args[1];
        int unused = 2 % 2;
        int base = guardCounter;
        int counter = base + 77;
        guardState = counter % 128;
        int parity = counter % 2;
        chooser.dataItem = item;
        if (parity == 0) {
            int crash = 54 / 0;
        }
        base += 31;
        guardState = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return item;
    }

    /**
     * The keys 427775823 and -427775820 sum to 3, so this reaches the dispatch branch that
     * dismisses the chooser's dialog and then the helper's dialogs.
     */
    static void callDispatch(WalletChooser chooser) {
        int unused = 2 % 2;
        int counter = guardCounter + 11;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            dispatch(new Object[]{chooser}, 427775823, -427775820, System.identityHashCode(chooser));
            int crash = 66 / 0;
        } else {
            dispatch(new Object[]{chooser}, 427775823, -427775820, System.identityHashCode(chooser));
        }
        int next = guardCounter + 7;
        guardState = next % 128;
        if (next % 2 == 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * Runs from each row tap with the tapped index, so position follows the user's last choice
     * until apply is pressed.
     */
    static void forwardSelection(WalletChooser chooser, int index) {
        int unused = 2 % 2;
        int counter = guardState + 121;
        guardCounter = counter % 128;
        int parity = counter % 2;
        chooser.applySelection(index);
        int next = guardState + 83;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the flag and returns the value given, so a caller can use it inline.
     */
    static boolean storeEnabled(WalletChooser chooser, boolean enabled) {
        int unused = 2 % 2;
        int counter = guardState + 1;
        guardCounter = counter % 128;
        int parity = counter % 2;
        chooser.enabled = enabled;
        if (parity != 0) {
            int crash = 30 / 0;
        }
        return enabled;
    }

    /**
     * Dispatch key 1: returns the mode boxed as an Integer; it is 0 for choosers made by the
     * second constructor, which never assigns mode.
     */
    private static Object readMode(Object[] args) {
        WalletChooser chooser = (WalletChooser) args[0];
        int unused = 2 % 2;
        int counter = guardCounter + 39;
        int state = guardState = counter % 128;
        int parity = counter % 2;
        int result = chooser.mode;
        int next = state + 79;
        guardCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Returns the token it stored; the second constructor writes this field directly from
     * profileHash instead.
     */
    static String storeToken(WalletChooser chooser, String token) {
        int unused = 2 % 2;
        int counter = guardState + 5;
        int state = guardCounter = counter % 128;
        int parity = counter % 2;
        chooser.token = token;
        int next = state + 39;
        guardState = next % 128;
        int nextParity = next % 2;
        return token;
    }

    /**
     * Adds the wallets and shows the list again; since showSheet appends without clearing,
     * repeated calls can list the same wallet more than once.
     */
    static void forwardSheet(WalletChooser chooser,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet defaultWallet, o.AppDatabaseExtensionsKt profile) {
        int unused = 2 % 2;
        int counter = guardCounter + 45;
        guardState = counter % 128;
        int parity = counter % 2;
        chooser.showSheet(wallet, defaultWallet, profile);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static boolean storeRead(WalletChooser chooser, boolean read) {
        int unused = 2 % 2;
        int counter = guardCounter + 31;
        guardState = counter % 128;
        int parity = counter % 2;
        chooser.read = read;
        if (parity == 0) {
            throw null;
        }
        return read;
    }

    /**
     * Dispatch key 6: args[1] becomes selectedWallet, exactly as pressing apply would; it returns
     * null.
     */
    private static Object selectWalletFrom(Object[] args) {
        WalletChooser chooser = (WalletChooser) args[0];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
        int unused = 2 % 2;
        int counter = guardState + 9;
        guardCounter = counter % 128;
        int parity = counter % 2;
        chooser.selectWallet(wallet);
        if (parity != 0) {
            int crash = 82 / 0;
        }
        int next = guardCounter + 53;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    static String fetchTitle(WalletChooser chooser) {
        int unused = 2 % 2;
        int state = guardState;
        int counter = state + 59;
        guardCounter = counter % 128;
        int parity = counter % 2;
        String result = chooser.title;
        int next = state + 9;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 11 / 0;
        }
        return result;
    }

    /**
     * The caller supplies the title, both wallets and the display mode; the fields the dialog
     * reads are all assigned before the mode switch builds anything.
     */
    public WalletChooser(String title, Activity activity, String label, WalletChooserCallback callback,
            int mode, com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet defaultWallet,
            o.AppDatabaseExtensionsKt profile, boolean cancelable
    ) {
        // Reset here, then set from the parameter only after both labels are read and before any
        // dialog is built, so showDefault sees the caller's value.
        this.cancelable = false;
        this.title = title;
        this.activity = activity;
        this.label = label;
        this.callback = callback;
        this.mode = mode;
        // A label that starts with the three-character prefix has the prefix cut off, and the
        // remainder goes to decode; the string decode leaves in out[0] is interned and replaces
        // the resource value.
        String cancel = activity.getResources().getString(R.string.cancel);
        // resource strings starting with "%$," are stored encoded
        if (cancel.startsWith("%$,")) {
            String encoded = cancel.substring(3);
            Object[] out = new Object[1];
            decode(encoded, out);
            cancel = ((String) out[0]).intern();
        }
        this.cancelText = cancel;
        String apply = activity.getResources().getString(R.string.apply);
        if (apply.startsWith("%$,")) {
            int counter = guardState + 1;
            guardCounter = counter % 128;
            int parity = counter % 2;
            String encoded = apply.substring(3);
            Object[] out = new Object[1];
            decode(encoded, out);
            apply = ((String) out[0]).intern();
            int unused = 2 % 2;
        }
        this.applyText = apply;
        this.cancelable = cancelable;

        // A null argument leaves its field null; it does not clear a value that is already set.
        if (dataItem != null) {
            int counter = guardCounter + 11;
            guardState = counter % 128;
            if (counter % 2 == 0) {
                this.dataItem = dataItem;
                int crash = 88 / 0;
            } else {
                this.dataItem = dataItem;
            }
        }

        if (wallet != null) {
            int counter = guardCounter + 15;
            guardState = counter % 128;
            if (counter % 2 == 0) {
                this.selectedWallet = wallet;
                throw null;
            }
            this.selectedWallet = wallet;
        }

        if (defaultWallet != null) {
            this.defaultWallet = defaultWallet;
            int unused = 2 % 2;
        }

        // Runs after the labels and wallets are stored and before any presentation, so the
        // helper's loading dialog is opened first.
        prepare();

        // Mode 0 shows the list as it is, which is still empty for a new instance; modes 1 and 2
        // first add the given wallets; any other mode builds no dialog, so the dialog field stays
        // null.
        switch (mode) {
            case 0:
                showDefault();
                break;
            case 1: {
                showSheet(wallet, defaultWallet, profile);
                int counter = guardState + 77;
                guardCounter = counter % 128;
                if (counter % 2 != 0) {
                    return;
                }
                break;
            }
            case 2: {
                showInline(wallet, defaultWallet, profile);
                int counter = guardCounter + 55;
                guardState = counter % 128;
                int parity = counter % 2;
                break;
            }
            default: {
                int counter = guardState + 59;
                guardCounter = counter % 128;
                if (counter % 2 != 0) {
                    return;
                }
                break;
            }
        }
    }

    /**
     * Creates a chooser shown in the given dialog.
     */
    public WalletChooser(String profileHash, String title, Activity activity, Dialog dialog, String label, WalletChooserCallback callback, boolean cancelable){
        this.token = profileHash;
        this.title = title;
        this.activity = activity;
        this.dialog = dialog;
        this.label = label;
        this.callback = callback;

        this.cancelable = cancelable;

        // Resolves the same two labels the same way as the first constructor.
        String cancel = activity.getResources().getString(R.string.cancel);
        if (cancel.startsWith("%$,")) {
            String encoded = cancel.substring(3);
            Object[] out = new Object[1];
            decode(encoded, out);
            cancel = ((String) out[0]).intern();
        }
        this.cancelText = cancel;
        String apply = activity.getResources().getString(R.string.apply);
        if (apply.startsWith("%$,")) {
            int counter = guardCounter + 67;
            guardState = counter % 128;
            int parity = counter % 2;
            String encoded = apply.substring(3);
            Object[] out = new Object[1];
            decode(encoded, out);
            apply = ((String) out[0]).intern();
            int unused = 2 % 2;
        }
        this.applyText = apply;

        prepare();

        // Must follow the assignment of cancelable above, because initDialog reads that field when
        // configuring the supplied dialog.
        initDialog();

        // routed through the shared dispatcher, keyed by the two constants
        dispatch(new Object[]{this, profileHash}, -1717986274, 1717986279, System.identityHashCode(this));
        int counter = guardState + 39;
        guardCounter = counter % 128;
        int parity = counter % 2;
    }

    /** Opens the partner's loading before the chooser shows (as the helper's other pieces prepare). */
    private void prepare() {
        o.AuthHelper.init(activity);
        o.AuthHelper.showDialog(activity);
    }

    /** The dialog it was given closes on back or outside only when the chooser is cancelable. */
    private void initDialog() {
        dialog.setCancelable(cancelable);
    }

    /** The chooser's list: the wallets offered, a tap marks one, apply selects it, cancel closes. */
    private void showDefault() {
        o.AuthHelper.dismissDialogs();
        // Each row shows the first six and last four characters with a fixed mask between them;
        // e.g. a wallet with first six 411111 and last four 1111 reads 411111••••••1111.
        String[] labels = new String[wallets.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = wallets.get(i).getFirstSix() + "••••••" + wallets.get(i).getLastFour();
        }
        // The new dialog replaces the stored one, so a later dispatch key 3 dismisses this list
        // rather than any dialog given earlier.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(labels, position, (d, which) -> forwardSelection(this, which))
                .setPositiveButton(applyText, (d, which) -> {
                    // Guards the empty list: with no wallets, position 0 is not below size 0, so
                    // apply only closes the dialog and selects nothing.
                    if (position < wallets.size()) {
                        selectWallet(wallets.get(position));
                    }
                })
                .setNegativeButton(cancelText, null)
                .setCancelable(cancelable)
                .show();
    }

    /** Offers the given wallet and the default one (those that are set) in the chooser's list. */
    private void showSheet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet defaultWallet, o.AppDatabaseExtensionsKt profile) {
        if (wallet != null) {
            wallets.add(wallet);
        }
        // The comparison is by reference, so the default is skipped only when it is the very same
        // object as wallet; when both are null nothing is added and the list stays empty.
        if (defaultWallet != null && defaultWallet != wallet) {
            wallets.add(defaultWallet);
        }
        showDefault();
    }

    private void showInline(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet defaultWallet, o.AppDatabaseExtensionsKt profile) {
        // Behaves identically to mode 1 and adds no other presentation.
        showSheet(wallet, defaultWallet, profile);
    }

    private void applySelection(int index) {
        position = index;
    }

    private void selectWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        selectedWallet = wallet;
    }

    /** The code's decoder of its hidden resource values: it decodes nothing (no key is held). */
    private static void decode(String encoded, Object[] out) {
        out[0] = "";
    }

    /**
     * The members reached by number: 1 reads the mode, 4 keeps the store, 6 selects a wallet, 3 closes
     * the chooser and the loading. 5 (the status of a transaction id) only PaymentFlowController holds.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Chooses the branch by the sum of first and second and ignores third. args[0] is cast
        // before the switch, so a non-chooser there fails with ClassCastException even for an
        // unknown key.
        WalletChooser chooser = (WalletChooser) args[0];
        switch (first + second) {
            case 1:
                return readMode(args);
            case 3:
                // The null check covers a chooser whose mode matched no case, where no dialog was
                // ever built.
                if (chooser.dialog != null) {
                    chooser.dialog.dismiss();
                }
                o.AuthHelper.dismissDialogs();
                return null;
            case 4:
                return assignDataItem(args);
            case 6:
                return selectWalletFrom(args);
            default:
                // Any other sum, e.g. 2, raises IllegalArgumentException with the sum as its
                // message.
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }
}
