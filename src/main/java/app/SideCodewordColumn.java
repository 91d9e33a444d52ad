/*
 * A codeword column for one side of a detected region, chosen by isLeft. It works out
 * ColumnMetadata by majority vote over codeword values mod 30, then prunes codewords that disagree
 * with that metadata or break the row order from top to bottom. solve builds and checks the
 * metadata. countValues calls solve, then trimInvalid, then counts codewords per row, while
 * fillResult takes metadata from its caller and prunes more strictly. Every step reads row numbers
 * after updateRowNumber has run and clears rejected entries to null in the array from
 * getCodewords, so each later step sees fewer codewords.
 */
package app;

final class SideCodewordColumn extends CodewordColumn {
    /**
     * True selects the left corners of the bounds and keeps row numbers as they are; false uses
     * the right corners and adds 2 to row numbers before the mod 3 choice.
     */
    private final boolean isLeft;

    SideCodewordColumn(Bounds detectedPattern, boolean isLeft) {
        super(detectedPattern);
        this.isLeft = isLeft;
    }

    private void resetStates() {
        for (Codeword codeword : getCodewords()) {
            if (codeword != null) {
                codeword.updateRowNumber();
            }
        }
    }

    void fillResult(ColumnMetadata metadata) {
        Codeword[] previousRowCodewords;
        int k;
        Codeword codeword;
        previousRowCodewords = getCodewords();
        // Row numbers must be refreshed before filterByMetadata reads them, because
        // filterByMetadata does not update them itself.
        resetStates();
        filterByMetadata(previousRowCodewords, metadata);
        Bounds image;
        Point left;
        Point right;
        image = getBounds();
        left = this.isLeft ? image.getTopLeft() : image.getTopRight();
        right = this.isLeft ? image.getBottomLeft() : image.getBottomRight();
        int offset;
        // The walk covers indices from the top corner's index up to, but not including, the bottom
        // corner's index.
        offset = toCodewordIndex((int) left.getY());
        int imageRight;
        imageRight = toCodewordIndex((int) right.getY());
        int rowNumber = -1;
        // currentRowHeight counts codewords in the current row; rowOffset keeps the tallest
        // finished row, starting at 1, and later widens gaps.
        int currentRowHeight = 0;
        int rowOffset;
        rowOffset = 1;
        for (k = offset; k < imageRight; k++) {
            codeword = previousRowCodewords[k];
            if (codeword != null) {
                int rowDifference = codeword.getRowNumber() - rowNumber;
                if (rowDifference == 0) {
                    currentRowHeight++;
                } else {
                    if (rowDifference == 1) {
                        rowOffset = Math.max(rowOffset, currentRowHeight);
                        rowNumber = codeword.getRowNumber();
                    } else if (rowDifference < 0 || codeword.getRowNumber() >= metadata.getRowCount() || rowDifference > k) {
                        previousRowCodewords[k] = null;
                        continue;
                    } else {
                        // For a gap of more than one row, the gap is widened by the tallest row
                        // less 2, so gap 3 with rowOffset 4 becomes 6 and indices k-1 down to k-6
                        // are checked.
                        if (rowOffset > 2) {
                            rowDifference *= rowOffset - 2;
                        }
                        boolean closeNeighbour;
                        // A widened gap of k or more counts as a close neighbour at once, which
                        // also keeps the scan below from indexing under 0.
                        closeNeighbour = rowDifference >= k;
                        int i;
                        i = 1;
                        // Any non-null codeword within the gap above k stops the scan, and the
                        // current codeword is then dropped.
                        while (i <= rowDifference && !closeNeighbour) {
                            if (previousRowCodewords[k - i] != null) {
                                closeNeighbour = true;
                            } else {
                                closeNeighbour = false;
                            }
                            i++;
                        }
                        if (closeNeighbour) {
                            previousRowCodewords[k] = null;
                            continue;
                        } else {
                            rowNumber = codeword.getRowNumber();
                        }
                    }
                    currentRowHeight = 1;
                }
            }
        }
    }

    /**
     * Returns, for each row below the row count, how many surviving codewords carry that row
     * number, so rows 0, 0, 1, 3 with row count 4 give [2, 1, 0, 1]; returns null when solve finds
     * no metadata.
     */
    int[] countValues() {
        ColumnMetadata metadata;
        metadata = solve();
        if (metadata == null) {
            return null;
        }
        trimInvalid(metadata);
        int rowsUsingMetadata;
        rowsUsingMetadata = metadata.getRowCount();
        int[] result;
        result = new int[rowsUsingMetadata];
        for (Codeword codeword : getCodewords()) {
            if (codeword != null) {
                int rowNumber;
                rowNumber = codeword.getRowNumber();
                if (rowNumber < rowsUsingMetadata) {
                    result[rowNumber] = result[rowNumber] + 1;
                }
            }
        }
        return result;
    }

    /**
     * Lighter than fillResult: it refreshes row numbers, accepts any jump to a row below the row
     * count, even a backward one, and drops only jumping codewords at or past it.
     */
    private void trimInvalid(ColumnMetadata metadata) {
        Bounds image;
        Point left;
        Point right;
        image = getBounds();
        left = this.isLeft ? image.getTopLeft() : image.getTopRight();
        right = this.isLeft ? image.getBottomLeft() : image.getBottomRight();
        int offset;
        offset = toCodewordIndex((int) left.getY());
        int imageRight;
        imageRight = toCodewordIndex((int) right.getY());
        int rowNumber;
        rowNumber = -1;
        Codeword[] previousRowCodewords;
        previousRowCodewords = getCodewords();
        while (offset < imageRight) {
            Codeword codeword;
            codeword = previousRowCodewords[offset];
            if (codeword != null) {
                codeword.updateRowNumber();
                int rowDifference = codeword.getRowNumber() - rowNumber;
                if (rowDifference != 0) {
                    if (rowDifference == 1) {
                        rowNumber = codeword.getRowNumber();
                    } else if (codeword.getRowNumber() >= metadata.getRowCount()) {
                        previousRowCodewords[offset] = null;
                    } else {
                        rowNumber = codeword.getRowNumber();
                    }
                }
            }
            offset++;
        }
    }

    /**
     * Each codeword votes by its row number mod 3, after the right-side shift. Row 0 votes value
     * mod 30 times 3 plus 1, so 10 votes 31, and row 2 votes value mod 30 plus 1. Metadata is
     * built only if every counter has a winner, the row 2 winner is positive, and the row 0 winner
     * plus the first row 1 winner lies between 3 and 90; otherwise the result is null.
     */
    ColumnMetadata solve() {
        Codeword[] codewords;
        codewords = getCodewords();
        ValueCounter adjustRowNumbers;
        adjustRowNumbers = new ValueCounter();
        ValueCounter rowEvenCounts;
        rowEvenCounts = new ValueCounter();
        ValueCounter rowOddCountsByFive;
        rowOddCountsByFive = new ValueCounter();
        ValueCounter rowOddCountsByThree;
        rowOddCountsByThree = new ValueCounter();
        for (Codeword row : codewords) {
            if (row != null) {
                int rowNumber;
                row.updateRowNumber();
                int rem3;
                rem3 = row.getValue() % 30;
                rowNumber = row.getRowNumber();
                if (!this.isLeft) {
                    rowNumber += 2;
                }
                switch (rowNumber % 3) {
                    case 0:
                        rowEvenCounts.add((rem3 * 3) + 1);
                        break;
                    case 1:
                        // For example, a value mod 30 of 14 votes 2 here and 4 for the next
                        // counter.
                        rowOddCountsByFive.add(rem3 % 3);
                        rowOddCountsByThree.add(rem3 / 3);
                        break;
                    case 2:
                        adjustRowNumbers.add(rem3 + 1);
                        break;
                    default:
                        break;
                }
            }
        }
        if (adjustRowNumbers.getMostFrequent().length != 0 && rowEvenCounts.getMostFrequent().length != 0 && rowOddCountsByFive.getMostFrequent().length != 0 && rowOddCountsByThree.getMostFrequent().length != 0 && adjustRowNumbers.getMostFrequent()[0] > 0 && rowEvenCounts.getMostFrequent()[0] + rowOddCountsByFive.getMostFrequent()[0] >= 3 && rowEvenCounts.getMostFrequent()[0] + rowOddCountsByFive.getMostFrequent()[0] <= 90) {
            ColumnMetadata metadata;
            metadata = new ColumnMetadata(adjustRowNumbers.getMostFrequent()[0], rowEvenCounts.getMostFrequent()[0], rowOddCountsByFive.getMostFrequent()[0], rowOddCountsByThree.getMostFrequent()[0]);
            filterByMetadata(codewords, metadata);
            return metadata;
        }
        return null;
    }

    /**
     * Scans the whole array, not only the bounds. It nulls a codeword whose row number exceeds the
     * row count, or whose value mod 30 does not give the metadata value its row votes for; a row
     * number equal to the row count passes here.
     */
    private void filterByMetadata(Codeword[] previousRowCodewords, ColumnMetadata metadata) {
        Codeword codeword;
        int rowNumber;
        int i = 0;
        while (i < previousRowCodewords.length) {
            codeword = previousRowCodewords[i];
            if (codeword != null) {
                int correction;
                correction = codeword.getValue() % 30;
                rowNumber = codeword.getRowNumber();
                if (rowNumber > metadata.getRowCount()) {
                    previousRowCodewords[i] = null;
                } else {
                    if (!this.isLeft) {
                        rowNumber += 2;
                    }
                    switch (rowNumber % 3) {
                        case 0:
                            if ((correction * 3) + 1 != metadata.getUpperRowCount()) {
                                previousRowCodewords[i] = null;
                            }
                            break;
                        case 1:
                            if (correction % 3 == metadata.getLowerRowCount() && correction / 3 == metadata.getCorrectionLevel()) {
                                break;
                            } else {
                                previousRowCodewords[i] = null;
                                break;
                            }
                        case 2:
                            correction++;
                            if (correction != metadata.getColumnCount()) {
                                previousRowCodewords[i] = null;
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            i++;
        }
    }

    boolean isLeftSide() {
        return this.isLeft;
    }

    @Override
    public String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }
}
