/*
 * Checked exception that carries a card number string and a date alongside its message, both set
 * once in the constructor and returned unchanged.
 */
package app;

import java.util.Date;

public class CardException extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;
    private Date expiration;
    private String shortCardNumber;

    public CardException(String str, String str2, Date date) {
        super(str);
        this.shortCardNumber = str2;
        this.expiration = date;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public Date getExpiration() {
        return this.expiration;
    }
}
