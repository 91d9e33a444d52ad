package app;

import java.io.Serializable;

/** The wallet pass of an offer from the content server (under "wallet"); nothing reads its fields. */
public class OfferWallet implements Serializable {
}
