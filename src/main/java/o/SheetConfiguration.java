package o;

/** The bank-linking sheet's configuration, as its configuration module provides it. */
public interface SheetConfiguration {
}
