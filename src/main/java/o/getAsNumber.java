package o;

import androidx.lifecycle.ViewModelStore;

/** Hands out the view model store kept for a back stack entry id (navigation's store provider). */
public interface getAsNumber {
    ViewModelStore create(String key);
}
