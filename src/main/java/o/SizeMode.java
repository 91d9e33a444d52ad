package o;

/** Whether an intrinsic size asked is the smallest or the largest. */
public enum SizeMode {
    Min,
    Max
}
