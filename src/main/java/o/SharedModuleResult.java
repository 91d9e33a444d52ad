package o;

/** The bank-linking sheet's view model, as its shared module provides it (none in the payment SDK stand-in). */
public interface SharedModuleResult {
}
