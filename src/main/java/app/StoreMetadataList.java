/*
 * Serializable wrapper for a list of store metadata, which Gson maps from the JSON key "metadata".
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetadataList implements Serializable {
    private static final long serialVersionUID = 5170898247249550695L;
    @SerializedName("metadata")
    ArrayList<StoreMetadata> storeMetaDataArrayList;

    public ArrayList<StoreMetadata> getStoreMetaDataArrayList() {
        return this.storeMetaDataArrayList;
    }

    public void setStoreMetaDataArrayList(ArrayList<StoreMetadata> arrayList) {
        this.storeMetaDataArrayList = arrayList;
    }
}
