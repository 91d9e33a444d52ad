package app;

/** Reader over the ParseInput that ParserSession parses. */
public class InputReader {
    private final ParseInput input;

    public InputReader(ParseInput input) {
        this.input = input;
    }
}
