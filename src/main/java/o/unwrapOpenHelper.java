package o;

import androidx.compose.runtime.Composer;

/**
 * The colours of a text field with icons (Material's TextFieldColors): the state of the leading
 * ({@link #create}) and the trailing ({@link #valueOf}) icon's colour, for whether the field is
 * enabled and whether it shows an error.
 */
public interface unwrapOpenHelper {
    CustomVersionedParcelable<ResponseListener> create(boolean enabled, boolean isError, Composer composer, int changed);

    CustomVersionedParcelable<ResponseListener> valueOf(boolean enabled, boolean isError, Composer composer, int changed);
}
