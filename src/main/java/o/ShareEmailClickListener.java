/*
 * On click, builds a plain-text ACTION_SEND email intent and starts it, then cancels the dialog.
 * Before filling the intent it passes the application context and two fixed strings to a
 * reflectively resolved static method. The address, subject and body come from resources; a
 * subject or body beginning with "%$," is decoded first by decodeString. Among the activities that
 * can handle the intent, one whose package ends in ".gm" or whose name contains "gmail" is
 * targeted explicitly. Failures are rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ShareEmailClickListener implements View.OnClickListener {
    /**
     * Applied to every byte by decodeString.
     */
    private static byte xorKey = 11;
    private static int flowStateNext;
    private static int flowState = 1;
    final Activity activity;
    final AlertDialog dialog;

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT; for decoded bytes [a, b] the result is [b ^ key, a ^ key],
        // read as UTF-8.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            plain[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    public ShareEmailClickListener(Activity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            android.content.Context applicationContext = this.activity.getApplicationContext();
            ResolveInfo resolveInfo;
            try {
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // The hidden method is looked up once and cached.
                Object cached = ClassResolver.methodCache.get(-595348970);
                if (cached == null) {
                    int classId = 1942 - View.MeasureSpec.getMode(0);
                    char classKey = (char) (4198 - View.resolveSizeAndState(0, 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((Class) ClassResolver.resolveClass(classId, classKey,
                            13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-595348970, cached);
                }
                Method method = (Method) cached;
                // Starts empty; it later receives the email activity chosen from the query
                // results.
                resolveInfo = null;
                method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // EXTRA_EMAIL takes an array of addresses; here it holds the single address from
            // resources.
            intent.putExtra("android.intent.extra.EMAIL",
                    new String[]{this.activity.getResources().getString(R.string.share_email_address)});
            String subject = this.activity.getResources().getString(R.string.share_email_subject);
            if (subject.startsWith("%$,")) {
                int next = flowState + 87;
                flowStateNext = next % 128;
                if (next % 2 != 0) {
                    String encoded = subject.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The three-character prefix is stripped before the rest is decoded; interning
                // returns the pooled copy of the string.
                String encoded = subject.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                subject = ((String) decoded[0]).intern();
            }
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            String body = this.activity.getString(R.string.share_email_body);
            if (body.startsWith("%$,")) {
                String encoded = body.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                body = ((String) decoded[0]).intern();
                int next = flowStateNext + 77;
                flowState = next % 128;
                int parity = next % 2;
            }
            // Html.fromHtml turns markup in the body into styled text.
            intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(body));
            // Every matching candidate overwrites the previous one, so the last match in the list
            // wins.
            Iterator<ResolveInfo> iterator = this.activity.getPackageManager().queryIntentActivities(intent, 0)
                    .iterator();
            int next = flowStateNext + 73;
            flowState = next % 128;
            int parity = next % 2;
            while (iterator.hasNext()) {
                ResolveInfo candidate = iterator.next();
                if (candidate.activityInfo.packageName.endsWith(".gm")
                        || candidate.activityInfo.name.toLowerCase().contains("gmail")) {
                    resolveInfo = candidate;
                }
            }
            // With no match the intent stays implicit and the system picks the handler; if none
            // exists, startActivity's exception is rethrown.
            if (resolveInfo != null) {
                intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
            }
            this.activity.startActivity(intent);
            this.dialog.cancel();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erased cast lets any throwable escape unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
