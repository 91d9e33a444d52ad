/*
 * Serializable holder for recharge settings: the auto-recharge flag and threshold, minimum and
 * maximum amounts, accepted card types, and processor type data. It only stores and returns
 * values; nothing validates them or relates the minimum to the maximum.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RechargeConfig implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7376917671635436422L;

    /**
     * Boxed types let every field stay null until a setter runs, so callers must handle null
     * rather than false or zero.
     */
    private Boolean autoRechargeEnabled;
    private BigDecimal autoRechargeThreshold;
    private BigDecimal rechargeMinAmount;
    private BigDecimal rechargeMaxAmount;
    private List<CardType> cardTypes;
    /**
     * A list of lists of strings, and the explicit null matches the default. Lists here are stored
     * and returned by reference, without copying.
     */
    private List<List<String>> ccProcessorTypes = null;
    private Boolean isSpreedlyProcessorType;

    public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public Boolean getAutoRechargeEnabled() {
        return autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return rechargeMaxAmount;
    }

    public List<CardType> getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(List<CardType> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    public Boolean getSpreedlyProcessorType() {
        return isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean spreedlyProcessorType) {
        isSpreedlyProcessorType = spreedlyProcessorType;
    }
}
