package app;

/** What a Parser yields from a ParseContext. */
public interface ParseResult {
}
