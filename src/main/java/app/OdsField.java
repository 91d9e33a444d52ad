package app;

import java.io.Serializable;

/** A custom field of an order's details; nothing reads its fields. */
public class OdsField implements Serializable {
}
