package o;

/** The image loader, as far as its request handlers name it: where a loaded image came from. */
public class splitToSequencedefault {
    /** Where an image was loaded from. */
    public enum create {
        MEMORY, DISK, NETWORK
    }
}
