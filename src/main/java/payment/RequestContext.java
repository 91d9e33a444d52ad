package payment;

import java.io.Serializable;

/** A card for the card processor to turn into a token (the processor's client is not rebuilt). */
public class RequestContext implements Serializable {
}
