package sdk;

/** The doctor app's store helper that sdk/ImageAssetStore makes; no file calls a member of it. */
public final class StoreHelper {
}
