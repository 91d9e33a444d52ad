package o;

/** The retry event that {@link ErrorListener#onEvent(NetworkUtilityRetryInfo)} is handed; its callers use it only as a value. */
public interface NetworkUtilityRetryInfo {
}
