package app;

import java.io.Serializable;

/** The pull-message component of the home's dashboard, as {@link ComponentDetails} holds it. No file of the first commit reads a member of it. */
public class MessageComponentModel implements Serializable {
}
