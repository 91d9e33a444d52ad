package app;

/** Where a dispatched item comes from ({@link DispatchRunnable}). */
interface ItemContext {
}
