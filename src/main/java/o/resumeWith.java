package o;

/** A frame that a {@link FrameSink} reads, writes and flushes. */
public interface resumeWith {
}
