/*
 * Serializable holder for a program's type, label and lists of item configs, payment method types,
 * shipping options and card types. Each getter returns the stored reference itself, and each
 * setter stores the list it is given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ProgramConfig implements Serializable {

    /**
     * Keeping this version id fixed lets existing serialized forms load while the class changes
     * compatibly; editing it makes older saved data fail to load.
     */
    private static final long serialVersionUID = 1020049375960747453L;
    private String programType;
    private String label;
    /**
     * The lists start null, not empty, so callers must check for null before iterating.
     */
    private List<ItemConfig> itemConfig = null;
    /**
     * These are typed as Object lists, so serializing succeeds only if every element is
     * Serializable at that moment; otherwise writeObject throws NotSerializableException.
     */
    private List<Object> paymentMethodType = null;
    private List<Object> shippingOptions = null;
    private List<CardType> cardtypeEntry = null;

    public ProgramConfig() {
    }

    /**
     *
     * @return
     * The programType
     */
    public String getProgramType() {
        return programType;
    }

    /**
     *
     * @param programType
     * The programType
     */
    public void setProgramType(String programType) {
        this.programType = programType;
    }

    /**
     *
     * @return
     * The label
     */
    public String getLabel() {
        return label;
    }

    /**
     *
     * @param label
     * The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     *
     * @return
     * The itemConfig
     */
    public List<ItemConfig> getItemConfig() {
        // Returns the same list this object holds, so changes the caller makes show up here too.
        return itemConfig;
    }

    /**
     *
     * @param itemConfig
     * The itemConfig
     */
    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    /**
     *
     * @return
     * The paymentMethodType
     */
    public List<Object> getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     *
     * @param paymentMethodType
     * The paymentMethodType
     */
    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    /**
     *
     * @return
     * The shippingOptions
     */
    public List<Object> getShippingOptions() {
        return shippingOptions;
    }

    /**
     *
     * @param shippingOptions
     * The shippingOptions
     */
    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }


    public List<CardType> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<CardType> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }

}
