package o;

/** A screen that searches places by the text typed (o.LocationTextWatcher hands it the query). */
public interface LocationSearchHost {
    void onLocationQuery(String query);
}
