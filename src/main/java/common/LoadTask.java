package common;

/** Told when one part of a screen has loaded. */
public interface LoadTask {
    void onLoaded();
}
