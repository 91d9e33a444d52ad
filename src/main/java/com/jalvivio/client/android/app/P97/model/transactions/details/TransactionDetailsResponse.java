package com.jalvivio.client.android.app.P97.model.transactions.details;

/** The fuel partner's details of one transaction; its client only holds it. */
public class TransactionDetailsResponse implements java.io.Serializable {
}
