package api;

import java.io.Serializable;

/** How a sale is paid (handed to the sale request as it is). */
public class PaymentParams implements Serializable {
}
