package o;

import android.os.Bundle;

/** What {@link GooglePayContract} starts the Google Pay screen with: the extras it hands the intent. */
public interface GooglePayArgs {
    Bundle toBundle();
}
