package o;

/** An object that an {@link OverQueryLimitException} pool hands out and takes back. */
interface DistanceAdapter {
}
