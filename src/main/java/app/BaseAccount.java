package app;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The payment SDK's linked payment account, of which BankAccount is one kind: a Parcelable model. */
public abstract class BaseAccount implements Parcelable {
    protected BaseAccount(DefaultConstructorMarker marker) {
    }
}
