package o;

/** The bank-linking sheet's arguments, from which its shared module builds the sheet's view model. */
public interface SharedModuleInput {
}
