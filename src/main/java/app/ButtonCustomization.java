package app;

/**
 * How the payment SDK's challenge screens want a button drawn: colours as "#RRGGBB" strings, the
 * corner radius (negative for unset), the text size in sp (0 or less for unset) and the font family;
 * null for what is left as it is.
 */
public interface ButtonCustomization {
    String getTextColor();

    String getBackgroundColor();

    int getCornerRadius();

    Integer getTextSize();

    String getFontFamily();
}
