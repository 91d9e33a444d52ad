package app;

import java.io.Serializable;

// One transaction of a transaction list.
public class TransactionItem implements Serializable {
}
