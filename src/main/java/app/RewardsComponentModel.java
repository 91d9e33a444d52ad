package app;

import java.io.Serializable;

/** The available-rewards component of the home's dashboard, as {@link ComponentDetails} holds it. No file of the first commit reads a member of it. */
public class RewardsComponentModel implements Serializable {
}
