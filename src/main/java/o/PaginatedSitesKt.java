/*
 * Sets up store geofences for the device: start checks location permission, then initialize reads
 * the printed card number through an account service found by reflection and starts RegionLoader
 * in the background. When regions arrive, onPostExecute stores them with an access token and, if
 * updateLocations is set, builds geofences and connects a GoogleApiClient. On connection, with
 * location permission granted, the code reads or requests a location and registers the geofences,
 * whose events go to a broadcast PendingIntent that carries the token and card number. The context
 * must be an Activity for the listener registrations in onConnected.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;


public class PaginatedSitesKt implements LocationListener {

  /**
   * Filled by onPostExecute from the loaded region list; createGeofences reads it.
   */
  private List<StoreRegion> regions;
  private android.content.Context context;
  /**
   * Stays null if the reflective lookup in initialize fails; it is then sent as a null extra.
   */
  private String printedCardNumber;
  private String accessToken;
  private GeofencingClient client;
  private GoogleApiClient locationRequester;
  FusedLocationProviderClient locationClient;

  private boolean updateLocations = false;
  com.google.android.gms.location.LocationRequest locationRequest;
  ArrayList<Geofence> geofences;
  PendingIntent pendingIntent;
  /**
   * Written by the last-location listener and by the first location update; onConnected reads it.
   */
  Location lastLocation = null;
  /**
   * Set only in onConnected when a last location was already known.
   */
  double longitude;
  double latitude;


  public PaginatedSitesKt(android.content.Context context, boolean updateLocations) {
    this.context = context;
    this.updateLocations = updateLocations;
    locationClient = LocationServices.getFusedLocationProviderClient(context);
    client = LocationServices.getGeofencingClient(context);
  }

  /**
   * On Android Q and later, initialize runs only with background location granted; on older
   * releases it always runs. Any exception thrown here ends start without effect.
   */
  public void start() {
    try {
      if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        if (setFabAlignmentModeAndReplaceMenu.valueOf(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
          == PackageManager.PERMISSION_GRANTED) {
          initialize();
        }
      } else {
        initialize();
      }
    } catch (Exception e) {
    }

  }

  /**
   * Card-number lookup failures are caught at the inner level, so geofence setup and region
   * loading still go ahead without a card number.
   */
  private void initialize() {
    try {
      try {
        int index = 1942 - TextUtils.getOffsetAfter("", 0);
        float maxVolume = AudioTrack.getMaxVolume();
        Class<?> clazz = (Class<?>) ClassResolver.resolve(index,
          (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4197),
          12 - View.MeasureSpec.getMode(0));
        Object obj = clazz.getField("setHasNonEmbeddedTabs").get(null);
        AccountService subSites = (AccountService) obj;
        Serializable tokenInfo = subSites.getTokenInfo();
        String cardNumber;
        try {
          // The getter is looked up by reflection once and then kept in the cache.
          Object getter = ClassResolver.cache.get(774169929);
          if (getter == null) {
            getter = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1993,
              (char) (TextUtils.getTrimmedLength("") + 33906),
              8 - View.resolveSizeAndState(0, 0, 0))).getMethod("getPrintedCardNumber", (Class<?>[]) null);
            ClassResolver.cache.put(774169929, getter);
          }
          cardNumber = (String) ((Method) getter).invoke(tokenInfo, (Object[]) null);
        } catch (Throwable e) {
          // Reflective invoke wraps the getter's own exception; rethrowing the cause exposes it,
          // while an Error still reaches the outer Throwable handler.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        printedCardNumber = cardNumber;

      } catch (Exception e) {
      }
      geofences = new ArrayList<>();


      locationRequest = LocationRequest.create().setPriority(100)
        .setInterval(1000L)
        .setFastestInterval(1000L);

      // Region loading runs off the main thread; the rest of the setup continues in onPostExecute.
      new RegionLoader().execute();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }

  }

  /**
   * connect is asynchronous; on success messagesCallback.onConnected does the location and
   * geofence work.
   */
  public void connectApiClient() {

    locationRequester = new GoogleApiClient.Builder(context)
      .addApi(LocationServices.API)
      .addConnectionCallbacks(messagesCallback)
      .addOnConnectionFailedListener(identitiesCallback)
      .build();

    locationRequester.connect();

  }

  @Override
  public void onLocationChanged(Location location) {

  }


  private GoogleApiClient.ConnectionCallbacks messagesCallback = new GoogleApiClient.ConnectionCallbacks() {
    @Override
    public void onConnected(Bundle connectionHint) {

      // Both coarse and fine location must be granted, otherwise only the geofence registration
      // below runs.
      if (setFabAlignmentModeAndReplaceMenu.valueOf(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        == PackageManager.PERMISSION_GRANTED
        && setFabAlignmentModeAndReplaceMenu.valueOf(context, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED) {


        // Casting context to Activity here throws if the class was built with another context
        // type.
        locationClient.getLastLocation().addOnSuccessListener((Activity) context, new OnSuccessListener() {
          @Override
          public void onSuccess(Object o) {
            Location location = (Location) o;
            setLastLocation(location);
          }


          public void setLastLocation(Location location) {
            lastLocation = location;
          }
        });


        // Reads the field as it is at this moment, which the listener just added may not have set
        // yet.
        if (lastLocation == null) {

          locationClient.requestLocationUpdates(locationRequest, new LocationCallback() {
            @Override
            public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
              // Only the first result is used: the callback removes itself and disconnects the API
              // client right after storing it.
              PaginatedSitesKt.this.onLocationChanged(locationResult.getLastLocation());

              lastLocation = locationResult.getLastLocation();
              locationClient.removeLocationUpdates(this);
              if (locationRequester != null) {
                locationRequester.disconnect();
              }
              getPendingIntent();

            }
          }, Looper.myLooper());


        } else {

          latitude = lastLocation.getLatitude();
          longitude = lastLocation.getLongitude();
          createGeofences();

        }
      }

      // geofences is null until initialize has run, and empty if no region passed the checks in
      // createGeofences.
      if (geofences != null) {

        if (geofences.size() > 0) {
          try {
            client
              .addGeofences(buildGeofencingRequest(), getPendingIntent())
              .addOnSuccessListener((Activity) context, new OnSuccessListener() {
                @Override
                public void onSuccess(Object o) {
                  Void voids = (Void) o;
                }
              }).addOnFailureListener((Activity) context, new OnFailureListener() {
              @Override
              public void onFailure(Exception e) {

              }
            });
          } catch (Exception e) {


          }

        }
      }
    }

    @Override
    public void onConnectionSuspended(int errorCode) {
    }

  };

  private GoogleApiClient.OnConnectionFailedListener identitiesCallback = new GoogleApiClient.OnConnectionFailedListener() {
    @Override
    public void onConnectionFailed(ConnectionResult failure) {
    }
  };


  /**
   * Result is a field, so a failed load returns whatever the field already held, null on the first
   * run.
   */
  public class RegionLoader extends AsyncTask<Void, Void, Object> {

    public account.RegionList result;


    @Override

    protected void onPreExecute() {

      super.onPreExecute();

    }


    @Override

    protected Object doInBackground(Void... voids) {
      try {
        try {
          int index = 1942 - (ViewConfiguration.getLongPressTimeout() >> 16);
          float complexToFloat = TypedValue.complexToFloat(0);
          double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class<?> clazz = (Class<?>) ClassResolver.resolve(index,
            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 12);
          AccountService service = (AccountService) clazz.getField("setHasNonEmbeddedTabs").get(null);
          result = service.getRegionDefinitions(context);

        } catch (IOException | ServiceException | ServerResponseException e) {
          // IO, service and server failures leave result unchanged instead of failing the task.
          e.getMessage();
        }
        return result;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @Override
    protected void onPostExecute( Object result) {

      super.onPostExecute(result);

      if (result != null) {
        try {
          account.RegionList lR = (account.RegionList) result;
          List t = lR.getGeoRegions();

          regions = t;

          if (regions != null) {

            accessToken = lR.getRegionEventAccessToken();

            // With updateLocations set, fences are built before connecting so onConnected finds
            // them; otherwise an existing client is only reconnected.
            if (updateLocations) {
              createGeofences();
              connectApiClient();

            } else if (locationRequester != null) {

              locationRequester.reconnect();
            }
          }
        }


        catch (Exception e) {
        }
      }

    }

  }

  /**
   * Returns the pendingIntent field when set; otherwise builds a new broadcast to the receiver
   * each call.
   */
  private PendingIntent getPendingIntent() {
    if (pendingIntent != null) {

      return pendingIntent;

    }
    Intent intent = new Intent(context, core.RemoteSitesReceiver.class);
    intent.putExtra("accessToken", accessToken);
    intent.putExtra("printedCardNumber", printedCardNumber);
    // From Android S on, a mutability flag must be given explicitly; FLAG_MUTABLE lets the
    // geofencing service fill in event details. FLAG_UPDATE_CURRENT with request code 0 replaces
    // the extras of a matching existing PendingIntent.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      return PendingIntent
        .getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    } else {
      return PendingIntent
        .getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
  }

  private GeofencingRequest buildGeofencingRequest() {
    GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
    builder.setInitialTrigger(1);
    builder.addGeofences(geofences);
    return builder.build();
  }

  /**
   * Appends to geofences without clearing it, so each call adds one fence per usable region. An
   * exception, such as regions being null, stops the loop and keeps the fences added so far.
   */
  public void createGeofences() {
    try {

      for (StoreRegion reg : regions) {

        Coordinates coords = reg.getCoordinates();
        // longValue drops any fraction, so a radius of 0.8 becomes 0 and that region is skipped.
        float radius = reg.getRadius().longValue();
        if (radius == 0) {
          continue;
        }
        String id = reg.getStoreCode();
        // The store code becomes the geofence request id, so regions without one are skipped.
        if (TextUtils.isEmpty(id)) {
          continue;
        }
        Geofence geofence = new Geofence.Builder()
          .setRequestId(reg.getStoreCode())
          .setTransitionTypes(3)

          .setCircularRegion(coords.getLatitude(), coords.getLongitude(), radius)
          .setExpirationDuration(-1L)
          .build();

        geofences.add(geofence);
      }

    } catch (Exception e) {


    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
