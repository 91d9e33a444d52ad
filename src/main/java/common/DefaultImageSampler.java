package common;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DefaultGridSampler;
import com.google.zxing.common.PerspectiveTransform;

/**
 * The sampler that ImageSampler hands out by default: it reads the image through ZXing's
 * DefaultGridSampler.
 */
final class DefaultImageSampler extends ImageSampler {
    private final DefaultGridSampler sampler = new DefaultGridSampler();

    @Override
    public BitMatrix sampleWithPoints(BitMatrix image, int outputWidth, int outputHeight,
                                      float p1ToX, float p1ToY, float p2ToX, float p2ToY,
                                      float p3ToX, float p3ToY, float p4ToX, float p4ToY,
                                      float p1FromX, float p1FromY, float p2FromX, float p2FromY,
                                      float p3FromX, float p3FromY, float p4FromX, float p4FromY)
            throws NotFoundException {
        return sampler.sampleGrid(image, outputWidth, outputHeight, p1ToX, p1ToY, p2ToX, p2ToY, p3ToX, p3ToY,
                p4ToX, p4ToY, p1FromX, p1FromY, p2FromX, p2FromY, p3FromX, p3FromY, p4FromX, p4FromY);
    }

    @Override
    public BitMatrix sampleWithTransform(BitMatrix image, int outputWidth, int outputHeight,
                                         PerspectiveTransform transform) throws NotFoundException {
        return sampler.sampleGrid(image, outputWidth, outputHeight, transform);
    }
}
