package o;

/** Works out a fee. */
interface FeeCalculator {
}
