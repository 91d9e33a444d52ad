/*
 * Provides one process-wide Editable.Factory, created lazily with double-checked locking on a
 * volatile field. Its editables are emoji2 SpannableBuilder instances when the platform's
 * DynamicLayout ChangeWatcher class can be loaded, and plain platform editables otherwise.
 */
package o;

import android.text.Editable;

final class ChangeWatcherFactory extends Editable.Factory {
    private static volatile Editable.Factory instance = null;
    private static Class<?> changeWatcherClass = null;
    private static final Object lock = new Object();

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ChangeWatcherFactory();
                }
            }
        }
        return instance;
    }

    private ChangeWatcherFactory() {
        try {
            // The class is looked up without being initialized. Any failure leaves
            // changeWatcherClass null, so newEditable falls back to the default factory. This runs
            // only once, because the constructor is private and called only from the singleton
            // getter.
            changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, getClass().getClassLoader());
        } catch (Throwable unused) {
        }
    }

    @Override // android.text.Editable.Factory
    public Editable newEditable(CharSequence charSequence) {
        Class<?> cls = changeWatcherClass;
        if (cls != null) {
            return androidx.emoji2.text.SpannableBuilder.create(cls, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
