package com.jalvivio.client.android.app.P97.model.transactions.lists;

/** The fuel partner's list of the user's transactions; its client only holds it. */
public class TransactionListResponse implements java.io.Serializable {
}
