/*
 * Serializable holder for a card's holder name, card type, expiration, iin and tender item detail;
 * each setter stores its argument as given and each getter returns it, with no validation, so any
 * field may be null.
 */
package app;

import java.io.Serializable;

public class CardInfo2 implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -7489923268003734050L;
    private String cardHolder;
    private String cardType;
    private String expiration;
    private String iin;
    private TenderItemDetail tenderItemDetailParams;

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    /**
     * Stores the value that getTenderItemDetail returns.
     */
    public void setTenderItem(TenderItemDetail tenderItem) {
        this.tenderItemDetailParams = tenderItem;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public TenderItemDetail getTenderItemDetail() {
        return this.tenderItemDetailParams;
    }

    public String getCardHolder() {
        return this.cardHolder;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getIin() {
        return this.iin;
    }

    public String getExpiration() {
        return this.expiration;
    }
}
