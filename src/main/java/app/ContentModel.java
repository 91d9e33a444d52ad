package app;

/** The model that ContentBinding's layout is bound to; no binding of the first commit reads a member of it. */
public class ContentModel {
}
