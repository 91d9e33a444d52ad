package api;

import java.io.Serializable;

/** Where a sale was made (handed to the sale request as it is). */
public class Channel implements Serializable {
}
