package app;

/** The bank-linking sheet's repository, as its native module provides it (none in the payment SDK stand-in). */
public interface Repository {
}
