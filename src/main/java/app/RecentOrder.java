/*
 * Holds a short record of a past order for serialization: one RecentProduct, a product count, the
 * placing time as a number, a favorite flag and a list position. It has only plain accessors and
 * no checks.
 */
package app;

import java.io.Serializable;

public class RecentOrder implements Serializable {
    RecentProduct product;
    long productCount;
    /**
     * Primitive fields default to 0 or false until set.
     */
    long timePlaced ;
    boolean isFavoriteOrder;
    long recentOrderPosition;


    public  RecentProduct getProduct() {
        return product;
    }

    public void setProduct(RecentProduct product) {
        this.product = product;
    }

    public long getProductCount() {
        return productCount;
    }

    /**
     * The parameter named total sets productCount.
     */
    public void setProductCount(long total) {
        this.productCount = total;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }
}
