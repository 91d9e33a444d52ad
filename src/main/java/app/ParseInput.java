package app;

/** The data ParserSession.parse reads through an InputReader. */
public interface ParseInput {
}
