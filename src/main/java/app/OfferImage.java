package app;

import java.io.Serializable;

/** The picture of an offer from the content server (under "image"); nothing reads its fields. */
public class OfferImage implements Serializable {
}
