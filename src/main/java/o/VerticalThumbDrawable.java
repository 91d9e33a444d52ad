package o;

/** The vertical thumb drawable that an expandable group gives; no member is called on it yet. */
public interface VerticalThumbDrawable {
}
