package app;

/** A parser that ParserSession runs on a ParseContext and resets after each run. */
public interface Parser {
    ParseResult parse(ParseContext context);

    void reset();
}
