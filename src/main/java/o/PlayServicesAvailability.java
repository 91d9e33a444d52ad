package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = { ClientLibrary.class, TestingFake.class }, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class PlayServicesAvailability extends PlayServicesAvailabilityBase
{
    private static byte xorKey;
    private static final Object lock;
    private static final PlayServicesAvailability INSTANCE;
    public static final int SDK_VERSION;
    // Read under lock in showNotification. When it is null, the fixed channel id is used and that
    // channel is created or renamed as needed.
    private String notificationChannelId;
    
    static {
        // Runs first, so the key is already set before the instance is created.
        initXorKey();
        lock = new Object();
        INSTANCE = new PlayServicesAvailability();
        SDK_VERSION = PlayServicesAvailabilityBase.SERVICES_VERSION_CODE;
    }
    
    static void initXorKey() {
        xorKey = 11;
    }
    
    public static PlayServicesAvailability getInstance() {
        return PlayServicesAvailability.INSTANCE;
    }
    
    // Base64-decodes the text, reverses it and XORs every byte with the key
    private void decodeObfuscatedString(final String s, final Object[] array) {
        final byte[] decode = Base64.decode(s, 0);
        final byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            // Byte i of the output comes from the mirrored input byte. Example: decoded bytes [a,
            // b, c] become [c^key, b^key, a^key].
            bytes[i] = (byte)(decode[decode.length - i - 1] ^ PlayServicesAvailability.xorKey);
        }
        // The result is returned through the first slot of the caller's array.
        array[0] = new String(bytes, StandardCharsets.UTF_8);
    }
    
    // Returns null for code 0. Otherwise it returns an AlertDialog with a message, an optional
    // title and an optional positive button wired to redirect. Any throwable is passed to
    // sneakyThrow, so callers see the original exception type.
    public final Dialog createErrorDialog(final Context context, final int errorCode, final DialogRedirect redirect, final DialogInterface.OnCancelListener onCancelListener) {
        try {
            // Code 0 needs no dialog, so it returns before any builder work is done.
            if (errorCode == 0) {
                return null;
            }
            final TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
            AlertDialog.Builder builder;
            // A builder with theme id 5 is used only when the theme's alertDialogTheme attribute
            // resolves to an entry named "Theme.Dialog.Alert"; in every other case the plain
            // builder below is used.
            if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
                builder = new AlertDialog.Builder(context, 5);
            }
            else {
                builder = null;
            }
            AlertDialog.Builder builder2;
            if ((builder2 = builder) == null) {
                builder2 = new AlertDialog.Builder(context);
            }
            builder2.setMessage(ErrorMessages.getErrorMessage(context, errorCode));
            if (onCancelListener != null) {
                builder2.setOnCancelListener(onCancelListener);
            }
            final String positiveButtonText = ErrorMessages.getPositiveButtonText(context, errorCode);
            // When the text is null there is no positive button, so redirect is never attached.
            if (positiveButtonText != null) {
                builder2.setPositiveButton(positiveButtonText, redirect);
            }
            final String errorTitle = ErrorMessages.getErrorTitle(context, errorCode);
            if (errorTitle != null) {
                builder2.setTitle(errorTitle);
            }
            (new Object[1])[0] = errorCode;
            // Builds an exception reflectively and discards it; only a failing constructor is rethrown
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            }
            catch (Throwable e) {
                // A reflective failure wraps the underlying error, so the cause is thrown when
                // there is one and the wrapper otherwise.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return builder2.create();
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    // Builds an indeterminate large-spinner dialog with the message for code 18. The dialog is
    // shown through showDialog before it is returned.
    public final Dialog createProgressDialog(final Activity activity, final DialogInterface.OnCancelListener onCancelListener) {
        final ProgressBar indeterminate = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        indeterminate.setIndeterminate(true);
        indeterminate.setVisibility(0);
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(indeterminate);
        builder.setMessage(ErrorMessages.getErrorMessage(activity, 18));
        builder.setPositiveButton("", null);
        final AlertDialog create = builder.create();
        this.showDialog(activity, create, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return create;
    }
    
    public final void showDialog(final Activity activity, final Dialog dialog, final String s, final DialogInterface.OnCancelListener onCancelListener) {
        // Support-library activities get a support fragment, and all others use the framework
        // fragment manager. The tag s names the fragment in either case.
        if (activity instanceof FragmentActivity) {
            final FragmentManager supportFragmentManager = ((FragmentActivity)activity).getSupportFragmentManager();
            CompatErrorDialogFragment.newInstance(dialog, onCancelListener).show(supportFragmentManager, s);
        }
        else {
            final android.app.FragmentManager fragmentManager = activity.getFragmentManager();
            ErrorDialogFragment.newInstance(dialog, onCancelListener).show(fragmentManager, s);
        }
    }
    
    // Posts an error notification for errorCode. Code 18 instead schedules a delayed message, and
    // a null pendingIntent posts nothing.
    final void showNotification(final Context context, final int errorCode, final String s, final PendingIntent pendingIntent) {
        try {
            final Object[] args = { errorCode, null };
            // Builds an exception reflectively and discards it; only a failing constructor is rethrown
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This check comes before the pendingIntent check, so code 18 never needs an intent.
            if (errorCode == 18) {
                this.scheduleDelayedMessage(context);
                return;
            }
            if (pendingIntent == null) {
                return;
            }
            final String notificationTitle = ErrorMessages.getNotificationTitle(context, errorCode);
            final String notificationText = ErrorMessages.getNotificationText(context, errorCode);
            final Resources resources = context.getResources();
            // Fails at once if the notification service is not available.
            final NotificationManager notificationManager = (NotificationManager)Preconditions.checkNotNull(context.getSystemService("notification"));
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(context).setAutoCancel(true).setLocalOnly(true).setContentTitle(notificationTitle).setStyle(new NotificationCompat.BigTextStyle().bigText(notificationText));
            // When DeviceUtils.isWearDevice holds, the app's own icon and priority 2, the highest
            // NotificationCompat priority, are used. When isAutomotive also holds, the intent
            // becomes an action button; otherwise it is the content intent.
            if (DeviceUtils.isWearDevice(context)) {
                Preconditions.checkState(NotificationChannels.isWearSupported());
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                if (DeviceUtils.isAutomotive(context)) {
                    final int notification_action_icon = BaseR.drawable.notification_action;
                    String string;
                    // A label that starts with the three-character marker "%$," is decoded without
                    // the marker and then interned; unmarked labels are used as they are.
                    if ((string = resources.getString(BaseR.string.notification_action_label)).startsWith("%$,")) {
                        final String substring = string.substring(3);
                        final Object[] a2 = new Object[1];
                        this.decodeObfuscatedString(substring, a2);
                        string = ((String)a2[0]).intern();
                    }
                    builder.addAction(notification_action_icon, string, pendingIntent);
                }
                else {
                    builder.setContentIntent(pendingIntent);
                }
            }
            else {
                // All other devices get the system warning icon, a content text (decoded the same
                // way when marked), the current time and the ticker text.
                final NotificationCompat.Builder iconBuilder = builder.setSmallIcon(android.R.drawable.stat_sys_warning);
                String string2;
                if ((string2 = resources.getString(BaseR.string.notification_content)).startsWith("%$,")) {
                    final String substring2 = string2.substring(3);
                    final Object[] a3 = new Object[1];
                    this.decodeObfuscatedString(substring2, a3);
                    string2 = ((String)a3[0]).intern();
                }
                iconBuilder.setContentText((CharSequence)string2).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setTicker(notificationText);
            }
            // A channel id is applied only where NotificationChannels.isSupported holds.
            if (NotificationChannels.isSupported()) {
                Preconditions.checkState(NotificationChannels.isSupported());
                String notificationChannelId;
                // Only the read is locked; the channel lookup and creation below run outside the
                // lock.
                synchronized (PlayServicesAvailability.lock) {
                    notificationChannelId = this.notificationChannelId;
                }
                if (notificationChannelId == null) {
                    notificationChannelId = "com.google.android.gms.availability";
                    final NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    final String channelName = ErrorMessages.getChannelName(context);
                    // A missing channel is created with importance 4, which is IMPORTANCE_HIGH. An
                    // existing channel whose name differs from the current localized name is
                    // renamed by registering it again.
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
                    }
                    else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(notificationChannelId);
            }
            final Notification build = builder.build();
            int n;
            // Codes 1, 2 and 3 share one notification id and clear
            // AvailabilityState.notificationShown. Every other code shares the second id, so a
            // later notification in the same group replaces the earlier one.
            if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                AvailabilityState.notificationShown.set(false);
                n = 10436;
            }
            else {
                n = 39789;
            }
            notificationManager.notify(n, build);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public final boolean showErrorDialogIfNeeded(final Activity activity, final RewardsProvider rewardsProvider, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener onCancelListener) {
        // The dialog-tagged ("d") resolution intent is wrapped so that the positive button
        // redirects through rewardsProvider with request code 2.
        final Dialog errorDialog = this.createErrorDialog(activity, errorCode, DialogRedirect.createFragmentRedirectListener(rewardsProvider, this.createResolutionIntent(activity, errorCode, "d"), 2), onCancelListener);
        // createErrorDialog returns null only for code 0, and in that case nothing is shown.
        if (errorDialog == null) {
            return false;
        }
        this.showDialog(activity, errorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }
    
    // The receiver is registered before the package check, so an install that happens right after
    // the check is not missed. If com.google.android.gms is absent, the listener is told, the
    // receiver is unregistered and null is returned.
    public final PackageAddedReceiver registerPackageReceiver(final Context context, final PackageListener packageListener) {
        final IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        final PackageAddedReceiver receiver = new PackageAddedReceiver(packageListener);
        ReceiverCompat.registerReceiver(context, receiver, intentFilter);
        receiver.setContext(context);
        if (!this.isPackageInstalled(context, "com.google.android.gms")) {
            packageListener.onNotInstalled();
            receiver.unregister();
            return null;
        }
        return receiver;
    }
    
    public void showErrorNotification(final Context context, final int errorCode) {
        // Uses request code 0 and the tag "n", where the dialog paths use "d".
        this.showNotification(context, errorCode, null, this.createResolutionPendingIntent(context, errorCode, 0, "n"));
    }
    
    public final void scheduleDelayedMessage(final Context context) {
        // Message 1 is delivered after 120000 ms (two minutes) to an ErrorHandler built from this
        // instance and the context.
        new ErrorHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }
    
    @Override
    public Intent createResolutionIntent(final Context context, final int errorCode, final String s) {
        return super.createResolutionIntent(context, errorCode, s);
    }
    
    @Override
    public PendingIntent getErrorResolutionPendingIntent(final Context context, final int errorCode, final int requestCode) {
        return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }
    
    @Override
    public int getClientVersion(final Context context) {
        return super.getClientVersion(context);
    }
    
    @Override
    public int getGooglePlayServicesAvailability(final Context context, final int minVersion) {
        return super.getGooglePlayServicesAvailability(context, minVersion);
    }
    
    @Override
    public final String getErrorString(final int errorCode) {
        return super.getErrorString(errorCode);
    }
    
    @Override
    public final boolean isUserResolvableError(final int errorCode) {
        return super.isUserResolvableError(errorCode);
    }
    
    public final boolean notifyResolution(final Context context, final ConnectionResult connectionResult, final int requestCode) {
        // Instant apps get no notification, and false is returned.
        if (InstantApps.isInstantApp(context)) {
            return false;
        }
        final PendingIntent errorResolutionIntent = this.getErrorResolutionIntent(context, connectionResult);
        if (errorResolutionIntent != null) {
            // The resolution, requestCode and true are passed to GoogleApiActivity.atK_, and the
            // returned intent is wrapped as an activity PendingIntent. Flag 0x8000000 is
            // FLAG_UPDATE_CURRENT, so an existing matching intent takes on the new extras.
            this.showNotification(context, connectionResult.getErrorCode(), null, PendingIntent.getActivity(context, 0, com.google.android.gms.common.api.GoogleApiActivity.atK_(context, errorResolutionIntent, requestCode, true), PendingIntentFlags.BASE_FLAGS | 0x8000000));
            return true;
        }
        return false;
    }
    
    public Dialog createErrorDialogForResult(final Activity activity, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener onCancelListener) {
        // The redirect listener is built from the activity and the caller's requestCode, rather
        // than from a rewardsProvider with the fixed code 2.
        return this.createErrorDialog(activity, errorCode, DialogRedirect.createRedirectListener(activity, this.createResolutionIntent(activity, errorCode, "d"), requestCode), onCancelListener);
    }
    
    public PendingIntent getErrorResolutionIntent(final Context context, final ConnectionResult connectionResult) {
        // A result that carries its own resolution is used as is. Otherwise an intent is derived
        // from its error code with request code 0.
        if (connectionResult.hasResolution()) {
            return connectionResult.getResolution();
        }
        return this.getErrorResolutionPendingIntent(context, connectionResult.getErrorCode(), 0);
    }
    
    public boolean showErrorDialog(final Activity activity, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener onCancelListener) {
        final Dialog errorDialogForResult = this.createErrorDialogForResult(activity, errorCode, requestCode, onCancelListener);
        if (errorDialogForResult == null) {
            return false;
        }
        this.showDialog(activity, errorDialogForResult, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
