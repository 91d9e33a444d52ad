package app;

/**
 * An older ktor-io's Output, as app/OutputWrites writes to it: it hands out write heads and is told
 * when a head write is over. How it keeps its heads no file tells.
 */
public abstract class BufferedOutput {
    public abstract void afterHeadWrite();
}
