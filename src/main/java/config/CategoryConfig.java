package config;

import java.util.List;

/** The category display settings that {@link ConfigParser} reads from the server. */
public class CategoryConfig {
    private List<List<String>> categoryList;
    private boolean priceBasedEnabled;
    private int frequencyCurrentCount;
    private int frequencyCount;
    private int maximumLimit;
    private String requestId;
    private int minimumPrice;
    private int currentDisplayCount;

    public List<List<String>> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean getPriceBasedEnabled() {
        return priceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.priceBasedEnabled = priceBasedEnabled;
    }

    public int getFrequencyCurrentCount() {
        return frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(int frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public int getFrequencyCount() {
        return frequencyCount;
    }

    public void setFrequencyCount(int frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public int getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(int minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public int getCurrentDisplayCount() {
        return currentDisplayCount;
    }

    public void setCurrentDisplayCount(int currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
