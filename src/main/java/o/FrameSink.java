package o;

/**
 * Three-method contract over one frame type; only read declares InterruptedException.
 */
public interface FrameSink {
    void flush(resumeWith frame);

    void read(resumeWith frame) throws InterruptedException;

    void write(resumeWith frame);
}
