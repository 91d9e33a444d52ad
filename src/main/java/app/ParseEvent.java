package app;

/** An event reported during a parse, as ParserSession collects it. */
public interface ParseEvent {
}
