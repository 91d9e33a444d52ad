package o;

/** The bank-linking sheet's native repository, as its module provides it (none in the payment SDK stand-in). */
public interface NativeModuleResult {
}
