package o;

/** The dimension an intrinsic size is asked for. */
public enum Axis {
    Width,
    Height
}
