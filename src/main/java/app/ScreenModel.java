package app;

/** What the order history screen keeps of the account's card; nothing reads it. */
public class ScreenModel {
}
