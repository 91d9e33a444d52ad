/*
 * Locates two bar patterns in a binarized image and returns them as eight-corner candidates inside
 * a PDF417 detector result. detect asks findCandidates for matches and, if none turn up, retries
 * once on an inverted copy of the matrix. findCandidates keeps calling scanRowPatterns, which
 * searches for the first pattern and then for the second, starting where the first one ended.
 * findEdges finds the top and bottom rows of one pattern by probing rows with checkPattern.
 * checkPattern scores each window of runs with computeError.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PickupTypeConfig {
   // Slots in the eight-point result that receive the corners of the first and second pattern.
   private static final int[] FIRST_SLOTS = new int[]{0, 4, 1, 5};
   /**
    * With findEdges returning start-top, end-top, start-bottom and end-bottom, slots 0, 1, 4 and 5
    * hold the first pattern's left top, left bottom, right top and right bottom, and slots 6, 7, 2
    * and 3 hold the same corners of the second pattern.
    */
   private static final int[] SECOND_SLOTS = new int[]{6, 2, 7, 3};
   // Relative bar widths of the two patterns searched for.
   private static final int[] FIRST_PATTERN = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
   /**
    * The first pattern spans 17 modules over eight runs and the second 18 modules over nine;
    * computeError divides the observed pixel total by these sums to get the module width.
    */
   private static final int[] SECOND_PATTERN = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};

   public static PDF417DetectorResult detect(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple) throws NotFoundException {
      BitMatrix matrix = image.getBlackMatrix();
      List candidates = findCandidates(multiple, matrix);
      if (candidates.isEmpty()) {
         // Nothing found, retry on the inverted matrix.
         matrix = matrix.clone();
         matrix.flip();
         candidates = findCandidates(multiple, matrix);
      }

      // Whenever the first pass found nothing, the result carries the inverted copy, even if that
      // pass also comes back empty.
      return new PDF417DetectorResult(matrix, candidates);
   }

   /**
    * Collects candidates until a scan fails. A failure right after a success moves below every
    * match so far and tries again, while a failure with no success just before it ends the loop,
    * so an empty first scan returns an empty list.
    */
   private static List<ResultPoint[]> findCandidates(boolean multiple, BitMatrix matrix) {
      List<ResultPoint[]> candidates = new ArrayList<>();
      boolean foundInRow = false;
      int column = 0;
      int row = 0;

      while(row < matrix.getHeight()) {
         ResultPoint[] vertices = scanRowPatterns(matrix, row, column);
         // Slot 0 is set whenever the first pattern matched and slot 3 whenever the second did, so
         // either pattern alone yields a candidate.
         if (vertices[0] != null || vertices[3] != null) {
            candidates.add(vertices);
            if (!multiple) {
               break;
            }

            // The next scan resumes at the top-right corner of the second pattern, or of the first
            // when the second is missing, so further symbols to the right on the same rows are
            // found.
            if (vertices[2] != null) {
               column = (int)vertices[2].getX();
               row = (int)vertices[2].getY();
            } else {
               column = (int)vertices[4].getX();
               row = (int)vertices[4].getY();
            }

            foundInRow = true;
         } else if (foundInRow) {
            // Continue below the lowest match found so far, from the left edge.
            foundInRow = false;
            column = 0;

            // Slot 1 is the first pattern's bottom-left and slot 3 the second pattern's
            // bottom-right, so row ends up at the lowest bottom edge of any candidate.
            for (ResultPoint[] previous : candidates) {
               if (previous[1] != null) {
                  row = (int)Math.max((float)row, previous[1].getY());
               }

               if (previous[3] != null) {
                  row = Math.max(row, (int)previous[3].getY());
               }
            }

            // Example: if the lowest bottom corner is at row 120, scanning resumes at row 125 from
            // column 0.
            row += 5;
         } else {
            break;
         }
      }

      return candidates;
   }

   /**
    * Each slot stays null where its pattern was not found. The second search starts at the first
    * pattern's top-right end when that exists, and otherwise at the caller's start point.
    */
   private static ResultPoint[] scanRowPatterns(BitMatrix matrix, int startRow, int startColumn) {
      int height = matrix.getHeight();
      int width = matrix.getWidth();
      ResultPoint[] result = new ResultPoint[8];
      copyInto(result, findEdges(matrix, height, width, startRow, startColumn, FIRST_PATTERN), FIRST_SLOTS);
      if (result[4] != null) {
         startColumn = (int)result[4].getX();
         startRow = (int)result[4].getY();
      }

      copyInto(result, findEdges(matrix, height, width, startRow, startColumn, SECOND_PATTERN), SECOND_SLOTS);
      return result;
   }

   private static void copyInto(ResultPoint[] target, ResultPoint[] source, int[] slots) {
      for(int i = 0; i < slots.length; ++i) {
         target[slots[i]] = source[i];
      }

   }

   private static ResultPoint[] findEdges(BitMatrix matrix, int height, int width, int startRow, int startColumn, int[] pattern) {
      ResultPoint[] result = new ResultPoint[4];
      int[] counters = new int[pattern.length];
      boolean found = false;

      // Only every fifth row is probed, so a match may first show up to four rows below its real
      // top; the upward walk below recovers those rows.
      for(; startRow < height; startRow += 5) {
         int[] location = checkPattern(matrix, startColumn, startRow, width, false, pattern, counters);
         if (location != null) {
            // Move up while the pattern still matches on the row above.
            for(; startRow > 0; --startRow) {
               int[] above = checkPattern(matrix, startColumn, startRow - 1, width, false, pattern, counters);
               if (above == null) {
                  break;
               }

               location = above;
            }

            result[0] = new ResultPoint((float)location[0], (float)startRow);
            result[1] = new ResultPoint((float)location[1], (float)startRow);
            found = true;
            break;
         }
      }

      int stopRow = startRow + 1;
      if (found) {
         int skippedRows = 0;
         int[] previousRow = new int[]{(int)result[0].getX(), (int)result[1].getX()};

         for(; stopRow < height; ++stopRow) {
            int[] location = checkPattern(matrix, previousRow[0], stopRow, width, false, pattern, counters);
            // A row continues the match only when both of its ends lie within 4 pixels of the last
            // accepted row. Each probe starts at the last accepted start column, so a slightly
            // slanted pattern can still be followed.
            if (location != null && Math.abs(previousRow[0] - location[0]) < 5 && Math.abs(previousRow[1] - location[1]) < 5) {
               previousRow = location;
               skippedRows = 0;
            } else {
               // Tolerate a limited run of rows where the pattern is broken.
               if (skippedRows > 25) {
                  break;
               }

               ++skippedRows;
            }
         }

         // Example: the last accepted row is 100 and rows 101 to 126 miss, so skippedRows is 26.
         // Row 127 breaks the loop with stopRow 127, and 127 minus 27 gives 100 again.
         stopRow -= skippedRows + 1;
         result[2] = new ResultPoint((float)previousRow[0], (float)stopRow);
         result[3] = new ResultPoint((float)previousRow[1], (float)stopRow);
      }

      // Matches spanning too few rows are discarded.
      if (stopRow - startRow < 10) {
         // Example: a top at row 40 and a last tracked row at 48 span 8 rows, so all four points
         // are cleared. When nothing matched, the span is 1 and the points were already null.
         Arrays.fill(result, null);
      }

      return result;
   }

   /**
    * Returns the first and one-past-last columns of the first window of pattern.length alternating
    * runs whose error is below 0.42, or null. counters is scratch space owned by the caller and is
    * reset here.
    */
   private static int[] checkPattern(BitMatrix matrix, int column, int row, int width, boolean isWhite, int[] pattern, int[] counters) {
      Arrays.fill(counters, 0, counters.length, 0);
      // Step left over at most three set pixels before the start column.
      int drift = 0;
      for(; matrix.get(column, row) && column > 0 && drift < 3; --column, ++drift) {
      }

      int patternLength = pattern.length;
      int position = 0;
      int patternStart = column;

      for(; column < width; ++column) {
         // Runs alternate dark and light, starting from dark because callers pass isWhite as
         // false. A pixel of the current colour extends the run at index position.
         if (matrix.get(column, row) != isWhite) {
            ++counters[position];
         } else {
            if (position == patternLength - 1) {
               if (computeError(counters, pattern, 0.8F) < 0.42F) {
                  // Here column is the first pixel after the window, so the end is exclusive.
                  return new int[]{patternStart, column};
               }

               // Drop the first two runs and keep matching.
               patternStart += counters[0] + counters[1];
               // Shifting by two keeps the window starting on a dark run. The run that just ended
               // moves to index length minus 3, and the new run begins at length minus 2; for the
               // eight-run pattern those are 5 and 6.
               System.arraycopy(counters, 2, counters, 0, position - 1);
               counters[position - 1] = 0;
               counters[position] = 0;
               --position;
            } else {
               ++position;
            }

            counters[position] = 1;
            isWhite = !isWhite;
         }
      }

      // The window still open at the row's end is checked as well; column - 1 is then the row's
      // last pixel.
      if (position == patternLength - 1 && computeError(counters, pattern, 0.8F) < 0.42F) {
         return new int[]{patternStart, column - 1};
      } else {
         return null;
      }
   }

   /**
    * Returns the mean per-pixel deviation of the runs from the pattern scaled to the observed
    * width, or infinity when the input is too narrow or any single run is too far off.
    */
   private static float computeError(int[] counters, int[] pattern, float maxVariance) {
      int length = counters.length;
      int total = 0;
      int patternTotal = 0;

      for(int i = 0; i < length; ++i) {
         total += counters[i];
         patternTotal += pattern[i];
      }

      // Fewer pixels than modules would make a module narrower than one pixel.
      if (total < patternTotal) {
         return Float.POSITIVE_INFINITY;
      }

      float unitWidth = (float)total / (float)patternTotal;
      float totalVariance = 0.0F;

      for(int i = 0; i < length; ++i) {
         float counter = (float)counters[i];
         float scaled = (float)pattern[i] * unitWidth;
         float variance;
         if (counter > scaled) {
            variance = counter - scaled;
         } else {
            variance = scaled - counter;
         }

         // Example: the nine-run pattern against runs 15,2,2,6,2,2,2,4,1 gives a total of 36 and a
         // unit width of 2. The first and last runs each deviate by 1, under the 1.6 limit, so the
         // error is 2/36, about 0.056, and the window passes.
         if (variance > maxVariance * unitWidth) {
            return Float.POSITIVE_INFINITY;
         }

         totalVariance += variance;
      }

      return totalVariance / (float)total;
   }
}
