package app;

/** A Parser that ParserSession hands the whole ParseContext through parseContext. */
public interface ContextParser extends Parser {
    ParseResult parseContext(ParseContext context);
}
