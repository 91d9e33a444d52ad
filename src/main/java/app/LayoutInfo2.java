package app;

import java.util.List;

/**
 * The measured text layout's own values that app.MeasuredLayout gives (app.LayoutInfo is another type, the
 * window layout info of app.ExtensionWindowLayoutSource).
 */
public interface LayoutInfo2 {
    List<Placeholder> getPlaceholders();

    int getWidth();
}
