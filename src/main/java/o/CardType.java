package o;

import java.io.Serializable;

/** A card type of a program or of its recharge settings (`cardTypes`); no caller reads a member. */
public class CardType implements Serializable {
}
