package o;

import java.util.List;

public interface SdkErrorListener {
    void onError(SdkError error);
    default void onItems(List<ListItem> items) {}
}
