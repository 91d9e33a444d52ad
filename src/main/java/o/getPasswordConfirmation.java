package o;

import java.util.List;
import java.util.Map;

public class getPasswordConfirmation implements getBeaconMinor {
    private static final component17[] EMPTY_POINTS = new component17[0];
    private final getLocality detector = new getLocality();

    @Override // o.getBeaconMinor
    public void values() {
    }

    @Override // o.getBeaconMinor
    public NotifyNotification values(getDefaultGeofenceRadiusMeters image) throws getGuid, getCampaignId, getSitesFetchLongitudePrecision {
        return valueOf(image, null);
    }

    @Override // o.getBeaconMinor
    public final NotifyNotification valueOf(getDefaultGeofenceRadiusMeters image, Map<NotifyEvent, ?> map) throws getGuid, getCampaignId, getSitesFetchLongitudePrecision {
        component45 decoderResult;
        component17[] points;
        // Without the pure-barcode hint, the code is located first; with it, the whole image is
        // taken as the code itself and no corner points exist.
        if (map == null || !map.containsKey(NotifyEvent.PURE_BARCODE)) {
            component48 detectorResult = new UpdateCustomerRequestData(image.create()).invoke(map);
            decoderResult = this.detector.invokeSuspend(detectorResult.invokeSuspend(), map);
            points = detectorResult.create();
        } else {
            decoderResult = this.detector.invokeSuspend(extract(image.create()), map);
            points = EMPTY_POINTS;
        }
        // Only this result type receives the located points; others ignore them.
        if (decoderResult.values() instanceof getOperationalStatus) {
            ((getOperationalStatus) decoderResult.values()).create(points);
        }
        NotifyNotification notifyNotification = new NotifyNotification(decoderResult.read(), decoderResult.invoke(), points, getAnalyticsEventLimit.QR_CODE);
        List byteSegments = decoderResult.invokeSuspend();
        if (byteSegments != null) {
            notifyNotification.values(NotifyRepeatability.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.create();
        if (ecLevel != null) {
            notifyNotification.values(NotifyRepeatability.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Sequence and parity are attached only for structured-append codes.
        if (decoderResult.RemoteActionCompatParcelizer()) {
            notifyNotification.values(NotifyRepeatability.STRUCTURED_APPEND_SEQUENCE, Integer.valueOf(decoderResult.MediaBrowserCompatCustomActionResultReceiver()));
            notifyNotification.values(NotifyRepeatability.STRUCTURED_APPEND_PARITY, Integer.valueOf(decoderResult.IconCompatParcelizer()));
        }
        return notifyNotification;
    }

    private static component41 extract(component41 image) throws getGuid {
        int[] leftTopBlack = image.IconCompatParcelizer();
        int[] rightBottomBlack = image.invokeSuspend();
        // An image with no black pixels holds no code.
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw getGuid.getNotFoundInstance();
        }
        float moduleSize = estimateModuleSize(leftTopBlack, image);
        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        // The black area must have positive width and height, or there is nothing to sample.
        if (left < right && top < bottom) {
            int height = bottom - top;
            if (height != right - left) {
                // The code must be square: derive the right edge from the height.
                right = left + height;
                // The derived right edge must still lie inside the image width.
                if (right >= image.MediaBrowserCompatCustomActionResultReceiver()) {
                    throw getGuid.getNotFoundInstance();
                }
            }
            // Example: black from (10,10) to (219,219) with a module size of 10 gives (209 + 1) /
            // 10 = 21 modules per side.
            int matrixWidth = Math.round(((float) ((right - left) + 1)) / moduleSize);
            int matrixHeight = Math.round(((float) (height + 1)) / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw getGuid.getNotFoundInstance();
            } else if (matrixHeight != matrixWidth) {
                // Rounding may give different counts per side; a non-square grid is rejected.
                throw getGuid.getNotFoundInstance();
            } else {
                // Sample at the middle of each module.
                int nudge = (int) (moduleSize / 2.0f);
                int sampleTop = top + nudge;
                left += nudge;
                // The last sample column must not pass the right edge. An overshoot up to the
                // nudge is pulled back; a larger one rejects the image.
                int nudgedTooFarRight = (left + ((int) ((((float) (matrixWidth - 1)) * moduleSize) + 0.0f))) - right;
                if (nudgedTooFarRight > 0) {
                    if (nudgedTooFarRight > nudge) {
                        throw getGuid.getNotFoundInstance();
                    }
                    left -= nudgedTooFarRight;
                }
                // Same limit for the last sample row against the bottom edge.
                int nudgedTooFarDown = (sampleTop + ((int) ((((float) (matrixHeight - 1)) * moduleSize) + 0.0f))) - bottom;
                if (nudgedTooFarDown > 0) {
                    if (nudgedTooFarDown > nudge) {
                        throw getGuid.getNotFoundInstance();
                    }
                    sampleTop -= nudgedTooFarDown;
                }
                component41 bits = new component41(matrixWidth, matrixHeight);
                for (int y = 0; y < matrixHeight; y++) {
                    int sampleY = sampleTop + ((int) ((((float) y) * moduleSize) + 0.0f));
                    for (int x = 0; x < matrixWidth; x++) {
                        if (image.valueOf(left + ((int) ((((float) x) * moduleSize) + 0.0f)), sampleY)) {
                            bits.invoke(x, y);
                        }
                    }
                }
                return bits;
            }
        } else {
            throw getGuid.getNotFoundInstance();
        }
    }

    // Walks diagonally from the top-left black pixel across the finder pattern (7 modules wide).
    private static float estimateModuleSize(int[] leftTopBlack, component41 image) throws getGuid {
        // Starting inside black, five colour changes cross the 1:1:3:1:1 finder rings, 7 modules
        // in all. Example: 28 pixels walked gives 28 / 7 = 4 pixels per module.
        boolean found;
        int height = image.invoke();
        int width = image.MediaBrowserCompatCustomActionResultReceiver();
        int x = leftTopBlack[0];
        boolean inBlack = true;
        int y = leftTopBlack[1];
        int transitions = 0;
        while (true) {
            // Leaving the image before the fifth change means no finder pattern was crossed.
            if (x >= width || y >= height) {
                found = false;
                break;
            } else {
                if (inBlack != image.valueOf(x, y)) {
                    transitions++;
                    if (transitions == 5) {
                        found = true;
                        break;
                    }
                    inBlack = !inBlack;
                }
                x++;
                y++;
            }
        }
        if (found) {
            return ((float) (x - leftTopBlack[0])) / 7.0f;
        }
        throw getGuid.getNotFoundInstance();
    }
}
