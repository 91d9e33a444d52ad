/*
 * Serializable bean for one product option, with plain getters and setters over two tags, a
 * selection flag, a default position, a combo MenuItem, option groups, an item id, sizes, a
 * quantity and three double amounts. No setter validates or copies its argument, so lists are
 * stored and returned as the same references.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ProductOption implements Serializable {
    private int spGroupTag;
    private int spChildTag;
    private boolean isItemSelected;
    /**
     * Starts at -1, unlike the other int fields, which start at 0.
     */
    private int optionLevelDefaultPos = -1;
    /**
     * Package-private like the fields below it, so classes in package o can read and write them
     * without the accessors.
     */
    MenuItem comboProduct;
    private boolean isSpecialIns = false;
    /**
     * Because the class is Serializable, the List and MenuItem objects held in these fields must
     * themselves be serializable at run time, or serializing this object fails.
     */
    List<OptionGroup> optGroup;
    String itemId;
    List<String> size;
    long optQuantity;
    double optCredit;
    double allOptCredit;
    double upCharge;

    public int getSpGroupTag() {
        return spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return isSpecialIns;
    }

    public void setSpecialIns(boolean isSpecialIns) {
        this.isSpecialIns = isSpecialIns;
    }

    public boolean isItemSelected() {
        return isItemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        isItemSelected = itemSelected;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public MenuItem getComboProduct() {
        return comboProduct;
    }

    public void setComboProduct(MenuItem comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<String> getSize() {
        return size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<OptionGroup> getOptGroup() {
        return optGroup;
    }

    public void setOptGroup(List<OptionGroup> optGroup) {
        this.optGroup = optGroup;
    }
}
