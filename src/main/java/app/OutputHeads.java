package app;

/** An older ktor-io's write-head helper, as app/OutputWrites calls it. */
public final class OutputHeads {
    private OutputHeads() {
    }

    /**
     * The output's head with at least size bytes free after current. Where an output takes its heads from
     * no file tells (BufferedOutput names none), so none is given.
     */
    public static WriteChunk prepareWriteHead(BufferedOutput output, int size, WriteChunk current) {
        return null;
    }
}
