package o;

/** One result of a geocoding answer (o.GeocodeResponse's "results"); no field of it is read. */
public class setDeleteEmptyListener {
}
