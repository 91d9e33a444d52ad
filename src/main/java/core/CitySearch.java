/*
 * Declares one accessor returning a Google Play services Status.
 */
package core;

public interface CitySearch {
    com.google.android.gms.common.api.Status getStatus();
}
