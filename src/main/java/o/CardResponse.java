/*
 * Serializable holder for a card lookup result: an error string, the primary card and its field
 * data, each settable and readable with no checks.
 */
package o;

import java.io.Serializable;

public class CardResponse implements Serializable{

    private static final long serialVersionUID = 3013108950304841150L;
    /**
     * Null unless set; nothing here ties it to whether primaryCard or fields are filled.
     */
    private String error;

    private CardInfo primaryCard;

    private CardFields fields;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public CardFields getFields() {
        return fields;
    }

    public void setFields(CardFields fields) {
        this.fields = fields;
    }

    public CardInfo getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(CardInfo primaryCard) {
        this.primaryCard = primaryCard;
    }

}
