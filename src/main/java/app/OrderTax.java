package app;

import java.io.Serializable;

/** A tax line of an order; nothing reads its fields. */
public class OrderTax implements Serializable {
}
