package app;

/** Hears each ParseEvent of a parse (ParserSession collects them). */
public interface ParseEventListener {
    void onEvent(ParseEvent event);
}
