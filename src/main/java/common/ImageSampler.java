package common;


import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.PerspectiveTransform;
public abstract class ImageSampler {

  private static ImageSampler instance = new DefaultImageSampler();

  
  public abstract BitMatrix sampleWithPoints(BitMatrix image, int outputWidth, int outputHeight,
                                float p1ToX, float p1ToY,
                                float p2ToX, float p2ToY,
                                float p3ToX, float p3ToY,
                                float p4ToX, float p4ToY,
                                float p1FromX, float p1FromY,
                                float p2FromX, float p2FromY,
                                float p3FromX, float p3FromY,
                                float p4FromX, float p4FromY) throws NotFoundException;

  
  public abstract BitMatrix sampleWithTransform(BitMatrix image, int outputWidth, int outputHeight, PerspectiveTransform transform) throws NotFoundException;

  public static ImageSampler getInstance() {
    return instance;
  }

  /**
   * Moves points lying one pixel outside the image onto its nearest edge, i.e. -1 becomes 0 and
   * dimension becomes dimension - 1. Scans from each end of the list while points still need moving.
   *
   * @param image image into which the points should map
   * @param points actual points
   * @throws NotFoundException if an actual value is found that is out of (one pixel) bounds
   */
  protected static void clamp(BitMatrix image, float[] points) throws NotFoundException {
    int width = image.getWidth();
    int height = image.getHeight();

    boolean nudge = true;
    for (int offset = 0; offset < points.length && nudge; offset += 2) {
      int x = (int) points[offset];
      int y = (int) points[offset + 1];
      if (x < -1 || x > width || y < -1 || y > height) {
        throw NotFoundException.getNotFoundInstance();
      }
      nudge = false;
      if (x == -1) {
        points[offset] = 0.0f;
        nudge = true;
      } else if (x == width) {
        points[offset] = width - 1;
        nudge = true;
      }
      if (y == -1) {
        points[offset + 1] = 0.0f;
        nudge = true;
      } else if (y == height) {
        points[offset + 1] = height - 1;
        nudge = true;
      }
    }
    // Then go from end to beginning
    nudge = true;
    for (int offset = points.length - 2; offset >= 0 && nudge; offset -= 2) {
      int x = (int) points[offset];
      int y = (int) points[offset + 1];
      if (x < -1 || x > width || y < -1 || y > height) {
        throw NotFoundException.getNotFoundInstance();
      }
      nudge = false;
      if (x == -1) {
        points[offset] = 0.0f;
        nudge = true;
      } else if (x == width) {
        points[offset] = width - 1;
        nudge = true;
      }
      if (y == -1) {
        points[offset + 1] = 0.0f;
        nudge = true;
      } else if (y == height) {
        points[offset + 1] = height - 1;
        nudge = true;
      }
    }
  }

}
