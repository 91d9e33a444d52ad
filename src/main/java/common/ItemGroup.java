/*
 * Serializable holder for a list of GroupItem whose accessors store and return the caller's list
 * reference without copying.
 */
package common;

import java.io.Serializable;
import java.util.List;

public class ItemGroup implements Serializable {

    List<GroupItem> groupItems;


    public List<GroupItem> getGroupItems() {
        return groupItems;
    }

    public void setGroupItems(List<GroupItem> groupItems) {
        this.groupItems = groupItems;
    }
}
