package app;

/** The context a Parser runs on, over the InputReader that ParserSession makes. */
public class ParseContext {
    private final InputReader reader;

    public ParseContext(InputReader reader) {
        this.reader = reader;
    }
}
