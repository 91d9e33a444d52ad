/*
 * Plain holder of package-visible settings; sizes start at -1, offsets at 0, gravity at 17.
 */
package app;

public class ScannerState {
    int state;
    int width = -1;
    int height = -1;
    int maxWidth = -1;
    int layoutId = ResourceIds.Layouts.defaultLayout;
    int xOffset = 0;
    int styleId = ResourceIds.Styles.defaultStyle;
    int yOffset = 0;
    int gravity = 17;

    ScannerState() {
    }
}
