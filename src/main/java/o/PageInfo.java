/*
 * Mutable holder of paging details (offset, size, limit and total) alongside a label, timestamp
 * and tag list, set and read through plain accessors with no validation.
 */
package o;

import java.util.List;

public class PageInfo {
    private String label;
    /**
     * Boxed, so getTimestamp returns null until set, while the int counts default to 0; tags
     * likewise starts null.
     */
    private Long timestamp;
    private int offset;
    private int size;
    private int limit;
    private int total;
    private List<String> tags;

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<String> getTags() {
        return tags;
    }
}
