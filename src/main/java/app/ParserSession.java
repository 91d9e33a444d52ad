/*
 * Runs a Parser on input wrapped in an InputReader and a ParseContext, and collects each
 * ParseEvent passed to onEvent. runParser clears earlier events, prefers parseContext for a
 * ContextParser, turns any Exception into a null result and always resets the parser.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class ParserSession implements ParseEventListener {

  private List<ParseEvent> events = new ArrayList<>();

  private Parser parser;

  public ParserSession(Parser parser) {
    this.parser = parser;
  }

  public ParseResult parse(ParseInput data) {
    ParseContext context = createContext(data);
    return runParser(context);
  }

  protected ParseContext createContext(ParseInput data) {
    InputReader reader = new InputReader(data);
    return new ParseContext(reader);
  }

  protected ParseResult runParser(ParseContext data) {
    events.clear();
    try {
      if (this.parser instanceof ContextParser) {
        return ((ContextParser) this.parser).parseContext(data);
      } else {
        return this.parser.parse(data);
      }
    } catch (Exception e) {
      // a failed parse yields null
    } finally {
      this.parser.reset();
    }

    return null;
  }

  public List<ParseEvent> getEvents() {
    // Returns a copy, so callers cannot change the collected list.
    return new ArrayList<>(this.events);
  }

  @Override
  public void onEvent(ParseEvent event) {
    this.events.add(event);
  }
}
