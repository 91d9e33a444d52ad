/*
 * Thin wrapper over json-smart's JSONParser that fixes the parse mode at construction and builds
 * the underlying parser lazily.
 */
package o;

import net.minidev.json.parser.ParseException;

public class JsonParser {

    public static int DEFAULT_MODE;

    static {
        // The mode depends only on whether the system property JSON_SMART_SIMPLE exists when the
        // class loads, not on its value.
        DEFAULT_MODE = System.getProperty("JSON_SMART_SIMPLE") != null ? 4032 : -1;
    }

    private net.minidev.json.parser.JSONParser parserCore;
    private int mode;

    private net.minidev.json.parser.JSONParser getParser() {
        // The parser is built on the first parse and then reused, with the mode that was set at
        // that time.
        if (parserCore == null) {
            parserCore = new net.minidev.json.parser.JSONParser(mode);
        }
        return parserCore;
    }

    public JsonParser() {
        mode = DEFAULT_MODE;
    }

    public JsonParser(int mode) {
        this.mode = mode;
    }

    public Object parse(String in) throws ParseException {
        return getParser().parse(in);
    }

}
