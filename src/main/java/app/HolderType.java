package app;

/** The holder type that DelegateHolder implements (app.Holder is a final holder of one value). */
public interface HolderType {
}
