/*
 * A ContentProvider used only for its onCreate hook, which initializes intValue with the
 * provider's context when the provider is created. Every data operation throws
 * IllegalStateException.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class floatValue extends ContentProvider {
    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            // A missing context raises replaceInParent instead of initializing.
            throw new replaceInParent("Context cannot be null");
        }
        // Initialization is skipped when there is no application context, yet onCreate still
        // reports success.
        if (context.getApplicationContext() != null) {
            intValue.valueOf(context).create();
        }
        return true;
    }
}
