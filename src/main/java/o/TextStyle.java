/*
 * Holds a text style as three parts: a span style, a paragraph style and an optional platform
 * style. The long constructors take flat per-attribute arguments and split them between the two
 * parts. The platform style is split into a span part and a paragraph part along the way. The
 * final fields are set only in the constructor, and merge and the copy methods return new
 * instances or this. The bitmask constructor and copyWithDefaults let a caller pass only some
 * values: a set bit means use the default in the first and keep the other style's value in the
 * second.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextStyle {
  /**
   * Created before Default, through the public marker constructor, so TextStyle.Companion is
   * available from the start.
   */
  public static final Companion Companion = new Companion(null);
  /**
   * The mask 4194303 is 2^22 - 1, so all 22 low bits are set and every one of the 22 parameters
   * takes its default value. The passed zeros and nulls are therefore never used.
   */
  private static final TextStyle Default =
      new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
          null, null, null, null, null, 4194303, null);
  private final SpanStyle spanStyle;
  private final ParagraphStyle paragraphStyle;
  private final PlatformTextStyle platformStyle;

  /**
   * The span and paragraph parts must be non-null; the platform style may be null, and equals and
   * hashCode treat that case explicitly.
   */
  public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
    Checks.checkNotNull(spanStyle, "");
    Checks.checkNotNull(paragraphStyle, "");
    this.spanStyle = spanStyle;
    this.paragraphStyle = paragraphStyle;
    this.platformStyle = platformStyle;
  }

  public static final TextStyle getDefaultStyle() {
    return Default;
  }

  public final SpanStyle getSpanStyle() {
    return spanStyle;
  }

  public final ParagraphStyle getParagraphStyle() {
    return paragraphStyle;
  }

  public final PlatformTextStyle getPlatformStyle() {
    return platformStyle;
  }

  /**
   * Derives the platform style from the two parts instead of taking it as an argument; merge and
   * mergeParagraphStyle rely on this, so their result's platform style always comes from the
   * merged parts.
   */
  public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
    this(
        spanStyle,
        paragraphStyle,
        combinePlatformStyles(spanStyle, paragraphStyle));
  }

  // Checks both parts before their platform styles are read.
  private static PlatformTextStyle combinePlatformStyles(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
    Checks.checkNotNull(spanStyle, "");
    Checks.checkNotNull(paragraphStyle, "");
    return PlatformStyles.combine(spanStyle.getPlatformStyle(), paragraphStyle.getPlatformStyle());
  }

  /** Each set bit of {@code mask} replaces the matching parameter with its default. */
  public TextStyle(
      long color,
      long fontSize,
      EventListener fontWeight,
      FontStyle fontStyle,
      FontSynthesis fontSynthesis,
      ConfigSource fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      BaselineShift baselineShift,
      Range textGeometricTransform,
      ItemCallback localeList,
      long background,
      TextDecoration textDecoration,
      Shadow shadow,
      TextAlign textAlign,
      TextDirection textDirection,
      long lineHeight,
      TextIndent textIndent,
      PlatformTextStyle platformStyle,
      LineHeightStyle lineHeightStyle,
      LineBreak lineBreak,
      Hyphens hyphens,
      int mask,
      DefaultConstructorMarker marker) {
    // Bit n (value 2^n) covers the n-th parameter in order, from color (1) to hyphens (2097152).
    // For example, mask 130 = 2 + 128 replaces fontSize and letterSpacing with
    // Defaults.Companion.getUnspecified() and keeps all other arguments. The trailing null selects
    // the marker-taking constructor, which forwards to the private one.
    this(
        (mask & 1) != 0 ? Color.Companion.getUnspecified() : color,
        (mask & 2) != 0 ? Defaults.Companion.getUnspecified() : fontSize,
        (mask & 4) != 0 ? null : fontWeight,
        (mask & 8) != 0 ? null : fontStyle,
        (mask & 16) != 0 ? null : fontSynthesis,
        (mask & 32) != 0 ? null : fontFamily,
        (mask & 64) != 0 ? null : fontFeatureSettings,
        (mask & 128) != 0 ? Defaults.Companion.getUnspecified() : letterSpacing,
        (mask & 256) != 0 ? null : baselineShift,
        (mask & 512) != 0 ? null : textGeometricTransform,
        (mask & 1024) != 0 ? null : localeList,
        (mask & 2048) != 0 ? Color.Companion.getUnspecified() : background,
        (mask & 4096) != 0 ? null : textDecoration,
        (mask & 8192) != 0 ? null : shadow,
        (mask & 16384) != 0 ? null : textAlign,
        (mask & 32768) != 0 ? null : textDirection,
        (mask & 65536) != 0 ? Defaults.Companion.getUnspecified() : lineHeight,
        (mask & 131072) != 0 ? null : textIndent,
        (mask & 262144) != 0 ? null : platformStyle,
        (mask & 524288) != 0 ? null : lineHeightStyle,
        (mask & 1048576) != 0 ? null : lineBreak,
        (mask & 2097152) != 0 ? null : hyphens,
        null);
  }

  private TextStyle(
      long color,
      long fontSize,
      EventListener fontWeight,
      FontStyle fontStyle,
      FontSynthesis fontSynthesis,
      ConfigSource fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      BaselineShift baselineShift,
      Range textGeometricTransform,
      ItemCallback localeList,
      long background,
      TextDecoration textDecoration,
      Shadow shadow,
      TextAlign textAlign,
      TextDirection textDirection,
      long lineHeight,
      TextIndent textIndent,
      PlatformTextStyle platformStyle,
      LineHeightStyle lineHeightStyle,
      LineBreak textBreak,
      Hyphens hyphens) {
    // A null platform style gives null for both the span and paragraph platform parts. The whole
    // platform style is still kept as the third part, so equals sees it.
    this(
        new SpanStyle(
            color,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            fontFamily,
            fontFeatureSettings,
            letterSpacing,
            baselineShift,
            textGeometricTransform,
            localeList,
            background,
            textDecoration,
            shadow,
            platformStyle != null ? platformStyle.getSpanPlatformStyle() : null,
            null),
        new ParagraphStyle(
            textAlign,
            textDirection,
            lineHeight,
            textIndent,
            platformStyle != null ? platformStyle.getParagraphPlatformStyle() : null,
            lineHeightStyle,
            textBreak,
            hyphens,
            null),
        platformStyle
    );
  }

  /**
   * Returns the stored span part itself, the same object getSpanStyle returns.
   */
  public final SpanStyle toSpanStyle() {
    return spanStyle;
  }

  /**
   * Returns the stored paragraph part itself, the same object getParagraphStyle returns.
   */
  public final ParagraphStyle toParagraphStyle() {
    return paragraphStyle;
  }

  public final TextStyle merge(TextStyle other) {
    // A null argument, or one equal to Default, returns this unchanged with no new object. The
    // equality check uses all three parts, so a style differing from Default only in its platform
    // style is still merged.
    if (other == null || Checks.areEqual(other, Default)) {
      return this;
    }
    // Each part is merged on its own. The result goes through the two-argument constructor, so its
    // platform style is recombined from the merged parts and neither platformStyle field is used
    // directly.
    return new TextStyle(
        toSpanStyle().merge(other.toSpanStyle()),
        toParagraphStyle().merge(other.toParagraphStyle()));
  }

  public final TextStyle mergeParagraphStyle(ParagraphStyle paragraphStyle) {
    Checks.checkNotNull(paragraphStyle, "");
    // The span part is kept as is and only the paragraph part is merged; the platform style is
    // again recombined from the two parts.
    return new TextStyle(
        toSpanStyle(),
        toParagraphStyle().merge(paragraphStyle));
  }

  /** Each set bit of {@code mask} keeps the value of {@code other} for the matching parameter. */
  public static TextStyle copyWithDefaults(
      TextStyle other,
      long color,
      long fontSize,
      EventListener fontWeight,
      FontStyle fontStyle,
      FontSynthesis fontSynthesis,
      ConfigSource fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      BaselineShift baselineShift,
      Range textGeometricTransform,
      ItemCallback localeList,
      long background,
      TextDecoration textDecoration,
      Shadow shadow,
      TextAlign textAlign,
      TextDirection textDirection,
      long lineHeight,
      TextIndent textIndent,
      PlatformTextStyle platformStyle,
      LineHeightStyle lineHeightStyle,
      LineBreak lineBreak,
      Hyphens hyphens,
      int mask,
      Object obj) {
    // Bits match the constructor's mask layout, but a set bit takes the value from other instead
    // of a default. For example, mask 1 | 4096 keeps other's color and text decoration and uses
    // the passed values for the rest. Bit 262144 keeps other's whole platform style, not a part of
    // it.
    return other.copy(
        (mask & 1) != 0 ? other.spanStyle.getColor() : color,
        (mask & 2) != 0 ? other.spanStyle.getFontSize() : fontSize,
        (mask & 4) != 0 ? other.spanStyle.getFontWeight() : fontWeight,
        (mask & 8) != 0 ? other.spanStyle.getFontStyle() : fontStyle,
        (mask & 16) != 0 ? other.spanStyle.getFontSynthesis() : fontSynthesis,
        (mask & 32) != 0 ? other.spanStyle.getFontFamily() : fontFamily,
        (mask & 64) != 0 ? other.spanStyle.getFontFeatureSettings() : fontFeatureSettings,
        (mask & 128) != 0 ? other.spanStyle.getLetterSpacing() : letterSpacing,
        (mask & 256) != 0 ? other.spanStyle.getBaselineShift() : baselineShift,
        (mask & 512) != 0 ? other.spanStyle.getTextGeometricTransform() : textGeometricTransform,
        (mask & 1024) != 0 ? other.spanStyle.getLocaleList() : localeList,
        (mask & 2048) != 0 ? other.spanStyle.getBackground() : background,
        (mask & 4096) != 0 ? other.spanStyle.getTextDecoration() : textDecoration,
        (mask & 8192) != 0 ? other.spanStyle.getShadow() : shadow,
        (mask & 16384) != 0 ? other.paragraphStyle.getTextAlign() : textAlign,
        (mask & 32768) != 0 ? other.paragraphStyle.getTextDirection() : textDirection,
        (mask & 65536) != 0 ? other.paragraphStyle.getLineHeight() : lineHeight,
        (mask & 131072) != 0 ? other.paragraphStyle.getTextIndent() : textIndent,
        (mask & 262144) != 0 ? other.platformStyle : platformStyle,
        (mask & 524288) != 0 ? other.paragraphStyle.getLineHeightStyle() : lineHeightStyle,
        (mask & 1048576) != 0 ? other.paragraphStyle.getLineBreak() : lineBreak,
        (mask & 2097152) != 0 ? other.paragraphStyle.getHyphens() : hyphens);
  }

  public final TextStyle copy(
      long color,
      long fontSize,
      EventListener fontWeight,
      FontStyle fontStyle,
      FontSynthesis fontSynthesis,
      ConfigSource fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      BaselineShift baselineShift,
      Range textGeometricTransform,
      ItemCallback localeList,
      long background,
      TextDecoration textDecoration,
      Shadow shadow,
      TextAlign textAlign,
      TextDirection textDirection,
      long lineHeight,
      TextIndent textIndent,
      PlatformTextStyle platformStyle,
      LineHeightStyle lineHeightStyle,
      LineBreak lineBreak,
      Hyphens hyphens) {
    // When the passed color equals the current one, the existing foreground style object is kept;
    // only a different color builds a new one through ForegroundStyle.Companion.fromColor. The
    // draw style and text motion are not parameters, so they carry over from this style unchanged.
    return new TextStyle(
        new SpanStyle(
            Color.areEqual(color, this.spanStyle.getColor())
                ? this.spanStyle.getForegroundStyle()
                : ForegroundStyle.Companion.fromColor(color),
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            fontFamily,
            fontFeatureSettings,
            letterSpacing,
            baselineShift,
            textGeometricTransform,
            localeList,
            background,
            textDecoration,
            shadow,
            platformStyle != null ? platformStyle.getSpanPlatformStyle() : null,
            getDrawStyle(),
            null),
        new ParagraphStyle(
            textAlign,
            textDirection,
            lineHeight,
            textIndent,
            platformStyle != null ? platformStyle.getParagraphPlatformStyle() : null,
            lineHeightStyle,
            lineBreak,
            hyphens,
            getTextMotion(),
            null),
        platformStyle);
  }

  /**
   * These getters read through to the parts: from getBrush to getDrawStyle they read spanStyle,
   * and from getTextAlign onward they read paragraphStyle.
   */
  public final Brush getBrush() {
    return spanStyle.getBrush();
  }

  public final long getColor() {
    return spanStyle.getColor();
  }

  public final float getAlpha() {
    return spanStyle.getAlpha();
  }

  public final long getFontSize() {
    return spanStyle.getFontSize();
  }

  public final EventListener getFontWeight() {
    return spanStyle.getFontWeight();
  }

  public final FontStyle getFontStyle() {
    return spanStyle.getFontStyle();
  }

  public final FontSynthesis getFontSynthesis() {
    return spanStyle.getFontSynthesis();
  }

  public final ConfigSource getFontFamily() {
    return spanStyle.getFontFamily();
  }

  public final String getFontFeatureSettings() {
    return spanStyle.getFontFeatureSettings();
  }

  public final long getLetterSpacing() {
    return spanStyle.getLetterSpacing();
  }

  public final BaselineShift getBaselineShift() {
    return spanStyle.getBaselineShift();
  }

  public final Range getTextGeometricTransform() {
    return spanStyle.getTextGeometricTransform();
  }

  public final ItemCallback getLocaleList() {
    return spanStyle.getLocaleList();
  }

  public final long getBackground() {
    return spanStyle.getBackground();
  }

  public final TextDecoration getTextDecoration() {
    return spanStyle.getTextDecoration();
  }

  public final Shadow getShadow() {
    return spanStyle.getShadow();
  }

  public final DrawStyle getDrawStyle() {
    return spanStyle.getDrawStyle();
  }

  public final TextAlign getTextAlign() {
    return paragraphStyle.getTextAlign();
  }

  public final TextDirection getTextDirection() {
    return paragraphStyle.getTextDirection();
  }

  public final long getLineHeight() {
    return paragraphStyle.getLineHeight();
  }

  public final TextIndent getTextIndent() {
    return paragraphStyle.getTextIndent();
  }

  public final LineHeightStyle getLineHeightStyle() {
    return paragraphStyle.getLineHeightStyle();
  }

  public final Hyphens getHyphens() {
    return paragraphStyle.getHyphens();
  }

  public final LineBreak getLineBreak() {
    return paragraphStyle.getLineBreak();
  }

  public final TextMotion getTextMotion() {
    return paragraphStyle.getTextMotion();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextStyle)) {
      return false;
    }
    TextStyle textStyle = (TextStyle) other;
    if (!Checks.areEqual(this.spanStyle, textStyle.spanStyle)) {
      return false;
    }
    if (!Checks.areEqual(this.paragraphStyle, textStyle.paragraphStyle)) {
      return false;
    }
    if (!Checks.areEqual(this.platformStyle, textStyle.platformStyle)) {
      return false;
    }
    return true;
  }

  /**
   * Looser than equals: the platform style is ignored, the paragraph parts must be equal, and the
   * span parts only need to pass SpanStyle.isEquivalentTo. The argument must be non-null.
   */
  public final boolean isEquivalentTo(TextStyle other) {
    Checks.checkNotNull(other, "");
    return this == other
        || (Checks.areEqual(this.paragraphStyle, other.paragraphStyle)
        && this.spanStyle.isEquivalentTo(other.spanStyle));
  }

  @Override
  public int hashCode() {
    // Uses the same three parts as equals, combined with factor 31, so equal styles hash alike. A
    // null platform style contributes 0, which gives (span * 31 + paragraph) * 31.
    int result = spanStyle.hashCode();
    int result2 = paragraphStyle.hashCode();
    PlatformTextStyle platformTextStyle = this.platformStyle;
    return (result * 31 + result2) * 31 + (platformTextStyle != null ? platformTextStyle.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Color and background go through Color.format and the sizes through Defaults.format; the
    // other values use their own toString, and the platform style is printed whole.
    return "TextStyle(color=" + Color.format(getColor()) + ", brush=" + getBrush() + ", alpha=" + getAlpha() + ", fontSize=" + Defaults.format(getFontSize()) + ", fontWeight=" + getFontWeight() + ", fontStyle=" + getFontStyle() + ", fontSynthesis=" + getFontSynthesis() + ", fontFamily=" + getFontFamily() + ", fontFeatureSettings=" + getFontFeatureSettings() + ", letterSpacing=" + Defaults.format(getLetterSpacing()) + ", baselineShift=" + getBaselineShift() + ", textGeometricTransform=" + getTextGeometricTransform() + ", localeList=" + getLocaleList() + ", background=" + Color.format(getBackground()) + ", textDecoration=" + getTextDecoration() + ", shadow=" + getShadow() + ", drawStyle=" + getDrawStyle() + ", textAlign=" + getTextAlign() + ", textDirection=" + getTextDirection() + ", lineHeight=" + Defaults.format(getLineHeight()) + ", textIndent=" + getTextIndent() + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + getLineHeightStyle() + ", lineBreak=" + getLineBreak() + ", hyphens=" + getHyphens() + ", textMotion=" + getTextMotion() + ')';
  }

  /**
   * The marker parameter makes this signature distinct from the private 22-argument constructor.
   * The mask constructor delegates here, and all arguments pass through unchanged.
   */
  public TextStyle(
      long color,
      long fontSize,
      EventListener fontWeight,
      FontStyle fontStyle,
      FontSynthesis fontSynthesis,
      ConfigSource fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      BaselineShift baselineShift,
      Range textGeometricTransform,
      ItemCallback localeList,
      long background,
      TextDecoration textDecoration,
      Shadow shadow,
      TextAlign textAlign,
      TextDirection textDirection,
      long lineHeight,
      TextIndent textIndent,
      PlatformTextStyle platformStyle,
      LineHeightStyle lineHeightStyle,
      LineBreak lineBreak,
      Hyphens hyphens,
      DefaultConstructorMarker marker) {
    this(
        color,
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        fontFamily,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        textGeometricTransform,
        localeList,
        background,
        textDecoration,
        shadow,
        textAlign,
        textDirection,
        lineHeight,
        textIndent,
        platformStyle,
        lineHeightStyle,
        lineBreak,
        hyphens);
  }

  public static final class Companion {
    private Companion() {}

    /**
     * Public marker constructor used by the static Companion field.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Returns the same shared Default instance as getDefaultStyle, not a copy.
     */
    public final TextStyle getDefault() {
      return TextStyle.getDefaultStyle();
    }
  }
}
