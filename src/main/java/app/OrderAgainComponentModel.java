package app;

import java.io.Serializable;

/** The order-again component of the home's dashboard, as {@link ComponentDetails} holds it. No file of the first commit reads a member of it. */
public class OrderAgainComponentModel implements Serializable {
}
