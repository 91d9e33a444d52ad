package o;

public class GeoRegion {
}
