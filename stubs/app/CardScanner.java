package app;

/**
 * Stand-in for card.io's camera card scanner (io.card.payment.CardScanner), which the served
 * card.io AAR keeps package-private, under the name that CardScannerListener uses. Nothing in the
 * app creates a scanner; it carries no members.
 */
public class CardScanner {
}
