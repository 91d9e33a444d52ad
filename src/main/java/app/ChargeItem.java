package app;

/** A fee or tax line of an order's details, under the name the other details model uses: an {@link OrderCharge}. */
public class ChargeItem extends OrderCharge {
}
