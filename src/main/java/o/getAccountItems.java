/*
 * Holds one record of named values for a single appId and tracks whether any of them changed.
 * Every accessor first calls checkInitialized() on holder.getOrderDiscount(), so no field is read
 * or written before that check passes. Setters compare the stored value with the new one and OR
 * the result into dirty, so the flag stays set until clearDirty() is called. String and list
 * comparisons go through setCheckDiscount, and numeric and boolean ones use !=. incrementIndex
 * wraps the index to 0 past the int range and logs the overflow through the holder's logger.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class getAccountItems {

    private final setOrder_type holder;

    private final String appId;

    /**
     * Set by a setter whose value changes and always by incrementIndex; clearDirty is the only
     * method that sets it back to false.
     */
    private boolean dirty;

    private long revision;

    private long index;

    private long startTime;

    private long endTime;

    private long maxIndex;

    private long timeout;

    private long deadline;

    private long version;

    private long createdAt;

    private long updatedAt;

    private long duration;

    private long position;

    private long size;

    private String mediaId;

    private String label;

    private String subtitle;

    private String hint;

    private String contentDescription;

    private String description;

    private String title;

    private String iconUrl;

    private boolean ready;

    private long offset;

    private String extra;

    private long flags;

    private boolean active;

    private boolean enabled;

    private long sequence;

    private List<String> tags;
    /**
     * Boxed, so null is a third state besides true and false.
     */
    private Boolean flag;

    /**
     * holder and appId are passed to setLast_name.create and setLast_name.valueOf before being
     * stored, and the initialization check also runs once here.
     */
    getAccountItems(setOrder_type holder, String appId) {
        setLast_name.create(holder);
        setLast_name.valueOf(appId);
        this.holder = holder;
        this.appId = appId;
        this.holder.getOrderDiscount().checkInitialized();
    }

    public final boolean isDirty() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.dirty;
    }

    public final void clearDirty() {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty = false;
    }

    public final String getAppId() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.appId;
    }

    public final String getLabel() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.label;
    }

    public final void setLabel(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        // the dispatcher compares the old and the new value; a change marks the item dirty
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.label, str},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.label = str;
    }

    public final String getSubtitle() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.subtitle;
    }

    public final void setSubtitle(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        // An empty string is stored as null, so "" and null count as the same value: setting ""
        // when nothing is stored compares null with null.
        String str2 = TextUtils.isEmpty(str) ? null : str;
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.subtitle, str2},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.subtitle = str2;
    }

    public final String getHint() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.hint;
    }

    public final void setHint(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        String str2 = TextUtils.isEmpty(str) ? null : str;
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.hint, str2},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.hint = str2;
    }

    public final String getContentDescription() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.contentDescription;
    }

    public final void setContentDescription(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        String str2 = TextUtils.isEmpty(str) ? null : str;
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.contentDescription, str2},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.contentDescription = str2;
    }

    public final String getDescription() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.description;
    }

    /**
     * Unlike setSubtitle, setHint and setContentDescription, there is no empty-to-null step here,
     * so "" and null are compared and stored as given.
     */
    public final void setDescription(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.description, str},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.description = str;
    }

    public final String getTitle() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.title;
    }

    public final void setTitle(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.title, str},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.title = str;
    }

    public final long getDuration() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.duration;
    }

    public final void setDuration(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        // The |= keeps dirty true once any change has happened; setting the same value again
        // leaves dirty as it was.
        this.dirty |= this.duration != j;
        this.duration = j;
    }

    public final long getPosition() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.position;
    }

    public final void setPosition(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.position != j;
        this.position = j;
    }

    public final String getIconUrl() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.iconUrl;
    }

    public final void setIconUrl(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.iconUrl, str},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.iconUrl = str;
    }

    public final long getCreatedAt() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.createdAt;
    }

    public final void setCreatedAt(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.createdAt != j;
        this.createdAt = j;
    }

    public final String getMediaId() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.mediaId;
    }

    public final void setMediaId(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.mediaId, str},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.mediaId = str;
    }

    public final long getUpdatedAt() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.updatedAt;
    }

    public final void setUpdatedAt(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.updatedAt != j;
        this.updatedAt = j;
    }

    public final long getSize() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.size;
    }

    public final void setSize(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.size != j;
        this.size = j;
    }

    public final long getOffset() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.offset;
    }

    public final void setOffset(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.offset != j;
        this.offset = j;
    }

    public final boolean isReady() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.ready;
    }

    public final void setReady(boolean z) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.ready != z;
        this.ready = z;
    }

    public final void setIndex(long j) {
        // The non-negative condition is handed to setLast_name.invoke ahead of the initialization
        // check; incrementIndex does not go through this method.
        setLast_name.invoke(j >= 0);
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.index != j;
        this.index = j;
    }

    public final long getIndex() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.index;
    }

    public final long getRevision() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.revision;
    }

    public final void setRevision(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.revision != j;
        this.revision = j;
    }

    public final long getSequence() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.sequence;
    }

    public final void setSequence(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.sequence != j;
        this.sequence = j;
    }

    public final void incrementIndex() {
        this.holder.getOrderDiscount().checkInitialized();
        long j = this.index + 1;
        // Example: at 2147483647 the next value 2147483648 exceeds the limit, so the overflow is
        // logged with the appId and the index restarts at 0.
        if (j > 2147483647L) {
            this.holder.getLogger().MediaBrowserCompatCustomActionResultReceiver().values("Bundle index overflow. appId", getOrder_type.valueOf(this.appId));
            j = 0;
        }
        // Set without a comparison because every call changes the index, including the wrap from
        // the maximum to 0.
        this.dirty = true;
        this.index = j;
    }

    public final long getEndTime() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.endTime;
    }

    public final void setEndTime(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.endTime != j;
        this.endTime = j;
    }

    public final long getStartTime() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.startTime;
    }

    public final void setStartTime(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.startTime != j;
        this.startTime = j;
    }

    public final long getMaxIndex() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.maxIndex;
    }

    public final void setMaxIndex(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.maxIndex != j;
        this.maxIndex = j;
    }

    public final long getTimeout() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.timeout;
    }

    public final void setTimeout(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.timeout != j;
        this.timeout = j;
    }

    public final long getDeadline() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.deadline;
    }

    public final void setDeadline(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.deadline != j;
        this.deadline = j;
    }

    public final long getVersion() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.version;
    }

    public final void setVersion(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.version != j;
        this.version = j;
    }

    public final String getExtra() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.extra;
    }

    /**
     * Returns the current extra and clears it through setExtra(null), so the removal is tracked in
     * dirty like any other edit.
     */
    public final String popExtra() {
        this.holder.getOrderDiscount().checkInitialized();
        String str = this.extra;
        setExtra(null);
        return str;
    }

    public final void setExtra(String str) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= !(Boolean) setCheckDiscount.invoke(new Object[]{this.extra, str},
                1503643773, -1503643769, (int) System.currentTimeMillis());
        this.extra = str;
    }

    public final long getFlags() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.flags;
    }

    public final void setFlags(long j) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.flags != j;
        this.flags = j;
    }

    public final boolean isActive() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.active;
    }

    public final void setActive(boolean z) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.active != z;
        this.active = z;
    }

    public final boolean isEnabled() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.enabled;
    }

    public final void setEnabled(boolean z) {
        this.holder.getOrderDiscount().checkInitialized();
        this.dirty |= this.enabled != z;
        this.enabled = z;
    }

    public final Boolean getFlag() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.flag;
    }

    public final void setFlag(Boolean bool) {
        this.holder.getOrderDiscount().checkInitialized();
        // The Boolean is compared with setCheckDiscount.create, so a change between null, true and
        // false marks the record dirty.
        this.dirty |= !setCheckDiscount.create(this.flag, bool);
        this.flag = bool;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it do not set dirty.
     */
    public final List<String> getTags() {
        this.holder.getOrderDiscount().checkInitialized();
        return this.tags;
    }

    public final void setTags(List<String> list) {
        this.holder.getOrderDiscount().checkInitialized();
        // Nothing happens when setCheckDiscount.invoke returns true. Otherwise a new ArrayList
        // copy is kept, so later changes to the caller's list do not reach this record, and null
        // is stored as null.
        if (!setCheckDiscount.invoke(this.tags, list)) {
            this.dirty = true;
            this.tags = list != null ? new ArrayList<>(list) : null;
        }
    }
}
