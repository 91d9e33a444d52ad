package app;

/** The screen density that app.ItemSizeSum converts a dp value to pixels with. */
public interface PixelDensity {
    int valueOf(float dp);
}
