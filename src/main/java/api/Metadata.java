package api;

import java.io.Serializable;

/** The caller's notes on a sale (handed to the sale request as it is). */
public class Metadata implements Serializable {
}
