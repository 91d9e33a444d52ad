package o;

import org.json.JSONObject;

/** Reads the consumer session of a lookup ({@link InfoParser}); which keys hold it no file tells, so none is read. */
public final class WeekParser {

    public Week parse(JSONObject json) {
        return null;
    }
}
