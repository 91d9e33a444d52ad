/*
 * Callback for SDK errors, with an item-list callback that does nothing unless overridden.
 */
package o;

import app.ListItem;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.List;

public interface SdkErrorListener {
    void onError(SdkError error);
    default void onItems(List<ListItem> items) {}
}
