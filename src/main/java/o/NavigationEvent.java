/*
 * Page-view tracking event that carries a timestamp, page fields and a backing JSONObject. toJson
 * builds a fresh wrapper whose type is "nav/" plus pageName. Its data comes from getData, which
 * writes the page fields into the shared json object, filtered by the EventConfig looked up under
 * that same type name.
 */
package o;

import app.EventConfig;
import app.EventConfigs;
import app.EventFieldFilter;
import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements TrackedEvent {

    public final JSONObject json;

    public final long timestamp;

    /**
     * Creates an event stamped with the current time.
     */
    public NavigationEvent() {
        this(System.currentTimeMillis());
    }

    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavigationEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    /**
     * If left null, pageName yields the type "nav/null", because both string concatenation and %s
     * render null as "null".
     */
    public String pageName = null;
    public String pageTitle;
    public String pageID;
    public String pageCategory;
    public String other;

    @Override
    public String getTypePrefix() {
        return "nav/";
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();

        try {
            object.put("type", "nav/" + pageName);
            object.put("data", getData());
        } catch (JSONException ignored) {
        }
        return object;
    }

    /**
     * Adds the page fields to the event data, skipping those the event's config excludes.
     */
    @Override
    public JSONObject getData() {
           // Mutates and returns the json field itself, so repeated calls overwrite the same keys
           // and anything already in json is kept.
           try {
            String fullEventName = String.format("%s%s", "nav/", pageName);
               EventConfig eventConfig = EventConfigs.forType(fullEventName);
               EventFieldFilter holder = new EventFieldFilter(eventConfig);

               // A disabled config returns json without adding any page fields.
               if(eventConfig != null && eventConfig.isDisabled())
                   return json;


            if(!holder.excludedFields.contains("pageTitle"))
                json.put("pageTitle", pageTitle);

               if(!holder.excludedFields.contains("pageID"))
                   json.put("pageID", pageID);

               if(!holder.excludedFields.contains("pageCategory"))
                json.put("pageCategory", pageCategory);

               if(!holder.excludedFields.contains("other"))
                json.put("other", other);
        } catch (Exception ignored) {
        }
        return json;
    }
}
