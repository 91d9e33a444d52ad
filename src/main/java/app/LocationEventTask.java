/*
 * Turns one location fix into an "app/location" event when run. The event config for that type is
 * looked up first, and a disabled config ends the run with nothing queued; otherwise an
 * EventOptions built from the config decides which properties are left out. Coordinates, a
 * reverse-geocoded address and a mock flag are written into the event's data, and general
 * properties are added. The event is then handed to setIsTaxable.valueOf.values, even when the
 * location is null or a step threw.
 */
package app;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import o.EmptyChecks;
import o.EventOptions;
import o.LocationEvent;
import o.setIsTaxable;

/**
 * Builds one "app/location" event from a location fix and passes it to the SDK's event log (o.setIsTaxable) for queueing.
 */
public class LocationEventTask implements Runnable {
    /**
     * Used both for the Geocoder lookup and for the general properties added at the end of run.
     */
    public final Context context;
    /**
     * May be null, in which case run queues the event without location data or general properties.
     */
    public final Location location;

    public LocationEventTask(Context context, Location location) {
        this.context = context;
        this.location = location;
    }

    @Override
    public void run() {
        // The event is created before any check, so the hand-off after the try still has an object
        // when a later step throws; its time is when run starts, not when the fix was taken.
        LocationEvent event = new LocationEvent(System.currentTimeMillis());
        Context context = this.context;
        Location location = this.location;
        try {
            // The lookup may give null; a null config counts as enabled, and the null is passed on
            // to EventOptions as is.
            EventConfig config = EventConfigs.forType("app/location");
            EventOptions localProperties = new EventOptions(config);
            // An event whose configured condition is not met is dropped without being queued.
            if (config == null || !config.isDisabled()) {
                if (location != null) {
                    try {
                        String zipcode;
                        String additionalInfo;
                        String subThoroughfare;
                        String country;
                        String city;
                        // Each property is written only when its key is absent from
                        // excludedProperties, so excluding a key removes it from the event
                        // entirely.
                        if (!localProperties.excludedProperties.contains("longitude")) {
                            event.data.put("longitude", Double.toString(location.getLongitude()));
                        }
                        if (!localProperties.excludedProperties.contains("latitude")) {
                            event.data.put("latitude", Double.toString(location.getLatitude()));
                        }
                        if (!localProperties.excludedProperties.contains("geocodeing")) {
                            try {
                                // getFromLocation is a blocking lookup asking for at most one
                                // address; an IOException, an empty result or a null first entry
                                // all leave the five address fields null.
                                List<Address> fromLocation = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                                if (!EmptyChecks.isEmpty(fromLocation)) {
                                    Address address = fromLocation.get(0);
                                    if (address != null) {
                                        city = address.getLocality();
                                        country = address.getCountryName();
                                        zipcode = address.getPostalCode();
                                        additionalInfo = address.getThoroughfare();
                                        subThoroughfare = address.getSubThoroughfare();
                                    } else {
                                        additionalInfo = null;
                                        subThoroughfare = null;
                                        country = null;
                                        zipcode = null;
                                        city = null;
                                    }
                                } else {
                                    additionalInfo = null;
                                    subThoroughfare = null;
                                    country = null;
                                    zipcode = null;
                                    city = null;
                                }
                            } catch (IOException e) {
                                additionalInfo = null;
                                subThoroughfare = null;
                                zipcode = null;
                                city = null;
                                country = null;
                            }
                        } else {
                            additionalInfo = null;
                            subThoroughfare = null;
                            country = null;
                            zipcode = null;
                            city = null;
                        }
                        if (!localProperties.excludedProperties.contains("isMocked")) {
                            String mock;
                            try {
                                // Location.isMock exists from API 31, and older releases use
                                // isFromMockProvider; any Throwable from either call is recorded
                                // as "FAILURE" instead of ending the event.
                                if (Build.VERSION.SDK_INT >= 31) {
                                    mock = Boolean.toString(location.isMock());
                                } else {
                                    mock = Boolean.toString(location.isFromMockProvider());
                                }
                            } catch (Throwable mockCheckError) {
                                mock = "FAILURE";
                            }
                            event.data.put("isMocked", mock);
                        }
                        if (!localProperties.excludedProperties.contains("city")) {
                            event.data.put("city", city);
                        }
                        if (!localProperties.excludedProperties.contains("country")) {
                            event.data.put("country", country);
                        }
                        if (!localProperties.excludedProperties.contains("zipcode")) {
                            event.data.put("zipcode", zipcode);
                        }
                        if (!localProperties.excludedProperties.contains("additionalInfo")) {
                            // Street and house number are joined with a pipe, and String.format
                            // prints a null as "null": a failed lookup gives "null|null", while
                            // thoroughfare "Main St" with number "12" gives "Main St|12".
                            event.data.put("additionalInfo", String.format(Locale.ENGLISH, "%s|%s", additionalInfo, subThoroughfare));
                        }
                        // Reached only for a non-null location and only after every location field
                        // has been written.
                        event.addGeneralProperties(localProperties, context);
                    } catch (Throwable error) {
                        setIsTaxable.valueOf.logError("ForterClient::onLocationChanged() failed with exception: " + error);
                    }
                }
            } else {
                return;
            }
        } catch (Throwable outerError) {
            setIsTaxable.valueOf.invokeSuspend(String.format("Failed generating event %s", "app/location"), outerError.toString());
        }
        // Reached on every path except the return for a disabled config.
        setIsTaxable.valueOf.values(event);
    }
}
