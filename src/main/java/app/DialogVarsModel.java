package app;

import java.io.Serializable;

/**
 * The values of the service type dialog that {@link ServiceTypeAdapter} hands on to the catering screen. No file of
 * this commit reads or sets a field of it, so it holds none.
 */
public class DialogVarsModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
