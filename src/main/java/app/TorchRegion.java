package app;

/** The region whose torch state a TorchStateListener is told about; no member of it is read. */
public class TorchRegion {
}
