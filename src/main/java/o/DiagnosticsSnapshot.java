/*
 * Collects application state and turns it into three report shapes. toPoint builds an App from the
 * stored identifiers. toRectangle builds the longer form, adding uptime, time on the current
 * screen and two tracker flags. toMap returns a key/value map of screen, memory and process
 * details. Uptime is measured from START_TIME, which is taken once when the class loads. The
 * screen tracker feeds both toRectangle and computeElapsed.
 */
package o;

import android.os.SystemClock;

import com.bugsnag.android.App;
import com.bugsnag.android.ImmutableConfig;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticsSnapshot
{
  public static final Companion Companion = new Companion(null);
  // Reference point for the uptime reported in snapshots
  private static final long START_TIME = SystemClock.elapsedRealtime();
  private String apiKey;
  private ImmutableConfig client;
  private resultType memoryMonitor;
  private ImageResult screenTracker;
  private bounds boundsTracker;
  private String query;
  private String language;
  private String sessionId;
  private String name;
  private String placeId;
  private String installerPackage;
  private Boolean backgroundWorkRestricted;
  private String processName;
  
  public static final long getStartTime()
  {
    return START_TIME;
  }
  
  public final App toPoint()
  {
    return new App(client, apiKey, placeId, sessionId, query, language);
  }
  
  public final FindPlaceFromTextRequestLocationBiasRectangular toRectangle()
  {
    // The tracker's flag is used twice: it is passed on as-is, and it also decides whether
    // computeElapsed reports a duration.
    Boolean showMap = screenTracker.write();
    Long timeOnScreen = computeElapsed(showMap);
    
    // Uptime is read at call time, so two calls made at different moments report different values.
    FindPlaceFromTextRequestLocationBiasRectangular path = new FindPlaceFromTextRequestLocationBiasRectangular(client, apiKey, placeId, sessionId, query, language, Long.valueOf(Companion.getUptime()), timeOnScreen, showMap, Boolean.valueOf(boundsTracker.invoke()));
    
    return path;
  }
  
  public final Map<String, Object> toMap()
  {
    Map<String, Object> map = new HashMap<>();
    
    map.put("name", name);
    
    ImageResult active = screenTracker;
    map.put("activeScreen", active.create());
    
    resultType low = memoryMonitor;
    map.put("lowMemory", low.valueOf());
    
    resultType level = memoryMonitor;
    map.put("memoryTrimLevel", level.create());
    
    // Adds the heap figures and the installer package to the same map.
    putMemoryInfo(map);
    
    Boolean restricted = backgroundWorkRestricted;
    // Unlike name and installerPackage, which are stored even when null, these two keys are added
    // only when a value is known.
    if (restricted != null)
    {
      map.put("backgroundWorkRestricted", restricted);
    }
    String process = processName;
    if (process != null)
    {
      map.put("processName", process);
    }
    return map;
  }
  
  private final void putMemoryInfo(Map<String, Object> map)
  {
    Runtime runtime = Runtime.getRuntime();
    
    long totalMemory = runtime.totalMemory();
    long freeMemory = runtime.freeMemory();
    
    // Used memory is reserved minus free. For example, 64 MB total and 16 MB free gives 48 MB.
    map.put("memoryUsage", Long.valueOf(totalMemory - freeMemory));
    
    map.put("totalMemory", Long.valueOf(totalMemory));
    
    map.put("freeMemory", Long.valueOf(freeMemory));
    
    long maxMemory = runtime.maxMemory();
    // maxMemory is the ceiling the heap may grow to, while totalMemory is only what is reserved
    // now.
    map.put("memoryLimit", Long.valueOf(maxMemory));
    
    String installerPackage = this.installerPackage;
    map.put("installerPackage", installerPackage);
  }
  
  public final void setApiKey(String apiKey)
  {
    Intrinsics.checkNotNullParameter(apiKey, "");this.apiKey = apiKey;
  }
  
  /**
   * A null flag gives null. Otherwise the result is the time since the tracker's recorded change,
   * counted only when the flag is true and a change was recorded. Anything not positive becomes 0.
   * For example, now 5000 and changed 3000 gives 2000, and flag false gives 0.
   */
  public final Long computeElapsed(Boolean showMap)
  {
    if (showMap == null) {
      return null;
    }
    long timeOnScreen = SystemClock.elapsedRealtime();
    long screenChanged = screenTracker.valueOf();
    
    long duration = 0L;
    if ((showMap.booleanValue()) && (screenChanged != 0L)) {
      duration = timeOnScreen - screenChanged;
    }
    boolean timeOnScreen2 = duration > 0L;
    if (timeOnScreen2)
    {
      return Long.valueOf(duration);
    }
    return Long.valueOf(0L);
  }
  
  public static final class Companion
  {
    private Companion()
    {
    }
    
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public final long getStartTime()
    {
      return DiagnosticsSnapshot.getStartTime();
    }
    
    /**
     * Both values come from the same boot-based millisecond clock. For example, loaded at 1000 and
     * now 6000 gives 5000.
     */
    public final long getUptime()
    {
      long currentTime = SystemClock.elapsedRealtime();
      long startTime = DiagnosticsSnapshot.getStartTime();
      return currentTime - startTime;
    }
  }
}
