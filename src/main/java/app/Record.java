/*
 * A Parcelable record that exposes details, identity, text fields and boxed Integer counts.
 */
package app;

import android.os.Parcelable;

public interface Record extends Parcelable {

    RecordDetails getDetails();

    String getId();

    String getTitle();

    Integer getAmount();

    String getName();

    Integer getCount();

    String getDescription();

}
