package o;

/** The payment sheet's primary button text style, one part of a {@link PrimaryButtonStyle}; no caller reads a member of it. */
public interface ButtonTypography {
}
