/*
 * Holds a service channel's id and name plus a tree of distribution types, each carrying a name,
 * label, code and a list of items with title, subtitle and value; every level is a plain
 * Serializable bean whose package-private fields same-package code can also read or set directly.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannelInput implements Serializable {
    String serviceChannelId;
    String serviceChannelName;
    /**
     * Stored and returned by reference without copying, so edits to the caller's list or to the
     * list from the getter change this object; Java serialization succeeds only if the list
     * implementation and its elements are serializable.
     */
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return this.serviceChannelId;
    }

    public void setServiceChannelId(String str) {
        this.serviceChannelId = str;
    }

    public String getServiceChannelName() {
        return this.serviceChannelName;
    }

    public void setServiceChannelName(String str) {
        this.serviceChannelName = str;
    }

    public List<DistributionType> getDistributionTypes() {
        return this.distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> list) {
        this.distributionTypes = list;
    }

    /**
     * One distribution option within a channel; as in the outer class, its items list is kept by
     * reference.
     */
    public static class DistributionType implements Serializable {
        String name;
        String label;
        String code;
        List<Item> items;

        public String getName() {
            return this.name;
        }

        public void setName(String str) {
            this.name = str;
        }

        public String getLabel() {
            return this.label;
        }

        public void setLabel(String str) {
            this.label = str;
        }

        public void setCode(String str) {
            this.code = str;
        }

        public List<Item> getItems() {
            return this.items;
        }

        public void setItems(List<Item> list) {
            this.items = list;
        }
    }

    public static class Item implements Serializable {
        String title;
        String subtitle;
        String value;

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String str) {
            this.title = str;
        }

        public void setValue(String str) {
            this.value = str;
        }

        public void setSubtitle(String str) {
            this.subtitle = str;
        }
    }
}
