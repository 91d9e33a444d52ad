/*
 * Interface that supplies thirty long values, all named as offsets except getSlot001, plus three
 * String names; implementers choose every value, and nothing here links them to each other.
 */
package o;

public interface OffsetProvider {
    long getSlot001();
    long getConfigurationChangedOffset();
    long getContentViewOffset();
    long getContextAvailableOffset();
    long getCreateOffset();
    long getFullyDrawnExecutorOffset();
    long getInvokeOffset();
    long getItemReceiverOffset();
    long getMenuProviderOffset();
    long getMultiWindowOffset();
    long getReadOffset();
    long getSearchResultReceiverOffset();
    long getSuspendOffset();
    long getTrimMemoryOffset();
    long getValueOffset();
    long getValuesOffset();
    long getViewModelStoreOffset();
    long getViewTreeOwnersOffset();
    long getCustomActionResultOffset();
    long getDescriptionOffset();
    long getExtraBinderRequestOffset();
    long getIconOffset();
    long getMetadataOffset();
    long getPlaybackCustomActionOffset();
    long getPlaybackStateOffset();
    long getQueueItemOffset();
    long getRatingOffset();
    long getResultReceiverWrapperOffset();
    long getTokenOffset();
    long getVolumeInfoOffset();

    /**
     * These three getters return names rather than numeric offsets, so callers that look up
     * members by name use them instead of the long getters above.
     */
    String getMediaItemName();
    String getRemoteActionName();
    String getWriteName();
}
