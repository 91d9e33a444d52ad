package app;

/** The secondary data part that app.DataReader2 reads; no member is read. */
public class SecondaryData {
}
