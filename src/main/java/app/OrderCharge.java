package app;

import java.io.Serializable;

/** A fee or tax line of an order's details; nothing reads its fields. */
public class OrderCharge implements Serializable {
}
