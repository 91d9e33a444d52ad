/*
 * Reads a route description from a JSON object: a required name, an optional value, a path type
 * that defaults to "absolute", and an optional array of objects, each turned into a PathElement in
 * order. getPath returns the internal list itself.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RouteTemplate {
  public static final Companion Companion = new Companion(null);
  
  private final String name;
  
  private final List<PathElement> path;
  
  private final String pathType;
  
  private final String value;
  
  public RouteTemplate(JSONObject json) throws JSONException {
    Checks.paramNotNull(json, "");
    // getString throws JSONException when name is absent, so construction fails instead of
    // yielding a template without a name.
    String str = json.getString("name");
    Checks.valueNotNull(str, "");
    this.name = str;
    str = json.optString("value");
    Checks.valueNotNull(str, "");
    this.value = str;
    str = json.optString("path_type", "absolute");
    Checks.valueNotNull(str, "");
    this.pathType = str;
    ArrayList<PathElement> list = new ArrayList<>();
    // A missing or non-array path leaves the path list empty.
    JSONArray pathArray = json.optJSONArray("path");
    if (pathArray != null) {
      int length = pathArray.length();
      if (length > 0) {
        int index = 0;
        while (true) {
          int next = index + 1;
          // Indices run from 0 to length minus 1, so three elements yield three PathElements; an
          // element that is not an object makes getJSONObject throw and aborts the whole parse.
          JSONObject element = pathArray.getJSONObject(index);
          Checks.valueNotNull(element, "");
          list.add(new PathElement(element));
          if (next >= length)
            break; 
          index = next;
        } 
      } 
    } 
    this.path = list;
  }
  
  public final String getName() {
    return this.name;
  }
  
  public final String getValue() {
    return this.value;
  }
  
  public final List<PathElement> getPath() {
    return this.path;
  }
  
  public final String getPathType() {
    return this.pathType;
  }
  
  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
