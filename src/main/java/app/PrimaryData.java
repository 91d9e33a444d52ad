package app;

/** The primary data part that app.DataReader2 reads; no member is read. */
public class PrimaryData {
}
