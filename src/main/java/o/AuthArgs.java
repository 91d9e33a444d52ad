package o;

import android.os.Bundle;

/** What {@link AuthContract} starts its screen with: the extras it hands the intent. */
public interface AuthArgs {
    Bundle toExtras();
}
