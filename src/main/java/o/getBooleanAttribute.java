package o;

/** A place that a place lookup answers (o.FetchPlaceResponse holds one). */
public class getBooleanAttribute {
}
