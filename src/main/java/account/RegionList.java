package account;

/** The regions the app watches: the server's region definitions ({@link o.GeoRegionConfig}). */
public class RegionList extends o.GeoRegionConfig {
}
