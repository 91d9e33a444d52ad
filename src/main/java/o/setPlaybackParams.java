package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/** A text watcher and input filter of a field, which also hands out its text and two flags. */
public interface setPlaybackParams extends TextWatcher, InputFilter {
    String invokeSuspend();

    boolean values();

    boolean valueOf();
}
