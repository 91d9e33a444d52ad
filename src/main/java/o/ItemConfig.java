package o;

import java.io.Serializable;
import java.util.List;

import app.ItemStyle;

/**
 * One item of a program's configuration (`itemConfigs` of the server's program config, read by
 * app.ProgramConfigParser): a card, reward or top-up that the shop grid lists with its price.
 */
public class ItemConfig extends SaleDetails implements Serializable {
    private String itemType;
    private String code;
    private String expirationDays;
    private String label;
    private String description;
    private String imgThumbnailBitMap;
    private String imageUrl;
    private String imgImage;
    private String price;
    private Boolean customerPriceEnabled;
    private String priceRangeLow;
    private String priceRangeHigh;
    private String initialPrice;
    private List<String> priceList;
    private List<ItemStyle> styles;
    private String onCardRewardWalletCode;
    private String onCardRewardAmount;
    private Boolean onCardRewardGiftable;

    /** The item's type (e.g. ON_CARD_REWARD, as the sale screens compare it). */
    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExpirationDays() {
        return expirationDays;
    }

    public void setExpirationDays(String expirationDays) {
        this.expirationDays = expirationDays;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The thumbnail's address (the image base url and the item's `imageUrl`). */
    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImgImage(String imgImage) {
        this.imgImage = imgImage;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCustomerPriceEnabled(Boolean customerPriceEnabled) {
        this.customerPriceEnabled = customerPriceEnabled;
    }

    public void setPriceRangeLow(String priceRangeLow) {
        this.priceRangeLow = priceRangeLow;
    }

    public void setPriceRangeHigh(String priceRangeHigh) {
        this.priceRangeHigh = priceRangeHigh;
    }

    public void setInitialPrice(String initialPrice) {
        this.initialPrice = initialPrice;
    }

    public void setPriceList(List<String> priceList) {
        this.priceList = priceList;
    }

    public void setStyles(List<ItemStyle> styles) {
        this.styles = styles;
    }

    public void setOnCardRewardWalletCode(String onCardRewardWalletCode) {
        this.onCardRewardWalletCode = onCardRewardWalletCode;
    }

    public void setOnCardRewardAmount(String onCardRewardAmount) {
        this.onCardRewardAmount = onCardRewardAmount;
    }

    public void setOnCardRewardGiftable(Boolean onCardRewardGiftable) {
        this.onCardRewardGiftable = onCardRewardGiftable;
    }
}
