package app;

import java.io.Serializable;

/** The welcome component of the home's dashboard, as {@link ComponentDetails} holds it. No file of the first commit reads a member of it. */
public class WelcomeComponentModel implements Serializable {
}
