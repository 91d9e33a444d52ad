package app;

import java.io.Serializable;

// The tender details that a card carries.
public class TenderItemDetail implements Serializable {
}
