/*
 * Shows a web page's fullscreen view (such as HTML5 video) in place of the normal content,
 * forwards file-chooser and web permission requests to optional listeners, and answers geolocation
 * prompts using Android runtime location permissions. onShowCustomView hides contentView, adds the
 * supplied frame to contentRoot and attaches this client to a focused VideoView. The player's
 * prepared and completion events then hide the loading view and leave fullscreen through
 * onHideCustomView. inCustomView, customViewContainer and customViewCallback carry state from show
 * to hide. When location permission is missing, the first prompt requests it and parks the origin
 * and callback in public static fields.
 */
package app;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class FullscreenWebChromeClient extends WebChromeClient implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {
    /**
     * Only the geolocation constructor sets this.
     */
    private android.content.Context context;

    private Activity activity;
    private WebView webView;

    /**
     * Holds the frame added to contentRoot; it is non-null only between a show and the matching
     * hide.
     */
    private FrameLayout customViewContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;

    private FullscreenListener fullscreenListener;
    private FileChooserListener fileChooserListener;

    private View videoLoadingProgressView;

    private View contentView;
    private ViewGroup contentRoot;
    /**
     * Guards onHideCustomView, so a hide with no custom view showing, or a second hide, changes
     * nothing.
     */
    private boolean inCustomView;

    private PermissionRequestListener permissionListener;

    /**
     * Cleared on the first geolocation prompt that has to ask for permission. Later prompts on
     * this instance, while permission is still missing, neither ask again nor invoke their
     * callback.
     */
    boolean shouldPrompt = true;


    /**
     * Only a starting value, because each geolocation prompt overwrites it from the app's boolean
     * resource.
     */
    private boolean geolocationEnabled = false;

    public interface FullscreenListener {
        void onFullscreenChanged(boolean onFullScreen);
    }

    public void setFullscreenListener(FullscreenListener fullscreenListener) {
        this.fullscreenListener = fullscreenListener;
    }

    public interface FileChooserListener {
        void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }

    public void setFileChooserListener(FileChooserListener fileChooserListener) {
        this.fileChooserListener = fileChooserListener;
    }

    public interface PermissionRequestListener {
        void onPermissionRequested(PermissionRequest request);
    }

    public void setPermissionListener(PermissionRequestListener permissionListener) {
        this.permissionListener = permissionListener;
    }


    /**
     * Static, so all instances share these; the most recent instance that sent a request
     * overwrites them.
     */
    public static String pendingOrigin;
    public static GeolocationPermissions.Callback pendingCallback;


    public FullscreenWebChromeClient() {
        super();
    }

    /**
     * Constructor for pages that may use the Geolocation Web API.
     * @param activity      The activity that should prompt for permissions
     * @param context       The context kept by this client
     * @param enabled       Initial state of the geolocation flag
     */
    public FullscreenWebChromeClient(android.content.Context context, Activity activity, Boolean enabled) {
        super();
        this.context = context;
        geolocationEnabled = enabled;
        // The field holds whatever ActivityHolder returns after being given this activity, not
        // necessarily the argument itself.
        ActivityHolder.setActivity(activity);
        this.activity = ActivityHolder.getActivity();
    }

    /**
     * Constructor for fullscreen video support.
     * @param frameLayout                   The view hidden while the custom view is shown
     * @param linearLayout                  The view that receives the custom view
     * @param videoLoadingProgressView      The view shown while a video loads, or null
     * @param webView                       The web view instance
     * @param activity                      The activity that should prompt for permissions
     * @param geolocationEnabled            Initial state of the geolocation flag
     */
    public FullscreenWebChromeClient(View frameLayout, ViewGroup linearLayout, View videoLoadingProgressView,
                          WebView webView, Activity activity, boolean geolocationEnabled) {
        super();
        // The fullscreen methods dereference contentView and contentRoot, and only this
        // constructor sets them.
        this.contentView = frameLayout;
        this.contentRoot = linearLayout;
        this.videoLoadingProgressView = videoLoadingProgressView;
        this.webView = webView;
        this.inCustomView = false;
        this.activity = activity;
        this.geolocationEnabled = geolocationEnabled;
    }


    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // A view that is not a FrameLayout is ignored: no state is recorded and the listener is
        // not told.
        if (view instanceof FrameLayout) {
            FrameLayout frame = (FrameLayout) view;
            // The frame's focused child is treated as the video player only if it is a VideoView.
            View focusedChild = frame.getFocusedChild();

            this.inCustomView = true;
            customViewContainer = frame;
            customViewCallback = callback;

            contentView.setVisibility(View.INVISIBLE);

            // MATCH_PARENT makes the custom view fill contentRoot.
            contentRoot.addView(customViewContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            contentRoot.setVisibility(View.VISIBLE);

            if (focusedChild instanceof VideoView) {
                VideoView videoView = (VideoView) focusedChild;
                // Hooking the player lets onPrepared hide the loading view and onCompletion leave
                // fullscreen when playback ends.
                videoView.setOnPreparedListener(this);
                videoView.setOnCompletionListener(this);
                videoView.setOnErrorListener(this);
            }

            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenChanged(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        if (inCustomView) {
            contentRoot.setVisibility(View.INVISIBLE);
            // The container is detached before WebView is told the view is gone, and the page
            // content is shown again.
            contentRoot.removeView(customViewContainer);
            contentView.setVisibility(View.VISIBLE);

            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }

            // Reset so the next onShowCustomView starts clean and a repeated hide is a no-op.
            inCustomView = false;
            customViewContainer = null;
            customViewCallback = null;

            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenChanged(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // With a listener set, it decides whether to grant or deny the request; otherwise
        // WebView's default handling applies.
        if (permissionListener != null) {
            permissionListener.onPermissionRequested(request);
        } else {
            super.onPermissionRequest(request);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        // Made visible each time WebView asks for it; onPrepared hides it again once the video is
        // ready.
        if (videoLoadingProgressView != null) {
            videoLoadingProgressView.setVisibility(View.VISIBLE);
            return videoLoadingProgressView;
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (videoLoadingProgressView != null) {
            videoLoadingProgressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        onHideCustomView();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false marks the error as unhandled, so MediaPlayer then calls onCompletion,
        // which exits fullscreen.
        return false;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning true tells WebView the chooser is in progress, so the listener must eventually
        // invoke filePathCallback. Returning false without a listener makes WebView treat the
        // chooser as cancelled.
        if (fileChooserListener != null) {
            fileChooserListener.onFileChooser(webView, filePathCallback, fileChooserParams);
        } else {
            return false;
        }

        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // Re-read on every prompt, so the resource value, not the constructor argument, decides
        // whether location is offered.
        geolocationEnabled = activity.getResources().getBoolean(R.bool.geolocation_enabled);
        // Location is only offered when the app's resources enable it.
        if (geolocationEnabled) {
            // Only fine location is checked here, while requestLocationPermission treats a coarse
            // grant alone as enough. With fine granted, the origin is allowed and the decision is
            // not retained.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Location permissions were granted previously
                // Go ahead and call the native success callback
                callback.invoke(origin, true, false);
            } else {
                if (shouldPrompt) {
                    shouldPrompt = false;
                    // The request is sent before the origin and callback are stored. Its result
                    // arrives later through the activity, not through this method.
                    requestLocationPermission();
                    this.pendingOrigin = origin;
                    this.pendingCallback = callback;
                }
            }
        }
    }


    /**
     * Returns true when either fine or coarse location is already granted. Otherwise it asks for
     * both, with request code 99, and returns false. The return value only reflects the state
     * before asking.
     */
    public boolean requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            // The permissions are requested whether or not a rationale should be shown
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION) &&
                    ActivityCompat.shouldShowRequestPermissionRationale(activity,
                            Manifest.permission.ACCESS_COARSE_LOCATION)) {

                ActivityCompat.requestPermissions(activity,
                        new String[] {
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION },
                        99);

            } else {

                // Application can request the permission.
                ActivityCompat.requestPermissions(activity,
                        new String[] {
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION },
                        99);
            }
            return false;
        } else {
            return true;
        }
    }
}
