package o;

/** Base of the bundled matrices: the number of rows and columns. */
public abstract class MatrixBase {
    protected int numRows;
    protected int numColumns;

    public int getNumRows() {
        return numRows;
    }

    public int getNumColumns() {
        return numColumns;
    }
}
