package app;

import android.content.Context;

import org.json.JSONObject;

/**
 * The order-ahead request client, class number 1895 of the class registry: the order screens build it with
 * themselves as its callback ({@link ApiCallback}, or {@link o.setButtonCustomization}) and their name, and call
 * its members by reflection, each member one request, its answer told to the callback under a tag. What each
 * request is is told nowhere: its address and arguments are tokens, ids and settings read under keys decoded
 * from emptied tables, and the screens match an answer to its request by a tag decoded the same way. So each
 * member sends nothing and answers false.
 */
public final class OrderRequestClient {

    public OrderRequestClient(Context context, ApiCallback callback, String screen) {
    }

    public OrderRequestClient(Context context, o.setButtonCustomization callback, String screen) {
    }

    public Boolean write(String first, String second, String third) {
        return false;
    }

    public Boolean MediaMetadataCompat(String first, JSONObject body) {
        return false;
    }

    public Boolean RemoteActionCompatParcelizer(String first) {
        return false;
    }

    public Boolean valueOf(String first, String second, String third) {
        return false;
    }

    public Boolean valueOf(String first, JSONObject body) {
        return false;
    }

    public Boolean ParcelableVolumeInfo(String first, String second) {
        return false;
    }

    public Boolean ParcelableVolumeInfo(String first) {
        return false;
    }

    public Boolean invoke(String first, Boolean second, Boolean third, String fourth) {
        return false;
    }

    public Boolean invoke(String first, String second, String third) {
        return false;
    }

    public Boolean invoke(String first) {
        return false;
    }

    public Boolean invoke(String first, JSONObject body, String third) {
        return false;
    }

    public Boolean values(String first, String second, JSONObject body) {
        return false;
    }

    public Boolean values(String first) {
        return false;
    }

    public Boolean read(String first, JSONObject body) {
        return false;
    }

    public Boolean read(String first, String second) {
        return false;
    }

    public Boolean MediaSessionCompatResultReceiverWrapper(String first) {
        return false;
    }

    public Boolean create(String first, String second, String third) {
        return false;
    }

    public Boolean create(String first, boolean second) {
        return false;
    }

    public Boolean create() {
        return false;
    }

    public Boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(String first, String second) {
        return false;
    }

    public Boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(String first, JSONObject body) {
        return false;
    }
}
