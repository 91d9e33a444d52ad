package model;

import java.io.Serializable;

/** A discount on an order's line item; nothing reads its fields. */
public class ItemDiscount implements Serializable {
}
