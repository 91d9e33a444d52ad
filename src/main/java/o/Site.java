/*
 * Splits a QR codeword sequence into error-correction blocks: input bytes are dealt round-robin
 * into per-block arrays, first the data codewords, then one extra byte for each longer block, then
 * the error-correction codewords, and each block records its data count.
 */
package o;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

final class Site {
    private final int dataCount;
    private final byte[] bytes;

    private Site(int i, byte[] bArr) {
        this.dataCount = i;
        this.bytes = bArr;
    }

    static Site[] split(byte[] bArr, com.google.zxing.qrcode.decoder.Version version, ErrorCorrectionLevel errorCorrectionLevel) {
        // Input must be exactly the version's total codeword count, else IllegalArgumentException.
        if (bArr.length == version.getTotalCodewords()) {
            int i;
            com.google.zxing.qrcode.decoder.Version.ECBlocks blockSet = version.getECBlocksForLevel(errorCorrectionLevel);
            com.google.zxing.qrcode.decoder.Version.ECB[] blocks = blockSet.getECBlocks();
            int i2 = 0;
            int i3 = 0;
            for (com.google.zxing.qrcode.decoder.Version.ECB count : blocks) {
                i3 += count.getCount();
            }
            Site[] siteArr = new Site[i3];
            i = 0;
            for (com.google.zxing.qrcode.decoder.Version.ECB block : blocks) {
                for (int i4 = 0; i4 < block.getCount(); i4++) {
                    i3 = block.getDataCodewords();
                    int eCCodewordsPerBlock = blockSet.getECCodewordsPerBlock();
                    // Each block holds its data codewords plus the level's shared EC count, so
                    // blocks differ only in data length.
                    siteArr[i] = new Site(i3, new byte[(i3 + eCCodewordsPerBlock)]);
                    i++;
                }
            }
            int i5 = siteArr[0].bytes.length;
            int length = siteArr.length;
            // find the last block that still has the shorter length
            while (--length >= 0 && siteArr[length].bytes.length != i5) {
            }
            // index of the first longer block
            i = length + 1;
            // Data count of the shorter blocks, which is also the number of full round-robin data
            // rounds.
            length = i5 - blockSet.getECCodewordsPerBlock();
            i3 = 0;
            // data bytes are interleaved across all blocks
            while (i2 < length) {
                for (Site site : siteArr) {
                    site.bytes[i2] = bArr[i3];
                    i3++;
                }
                i2++;
            }
            // the longer blocks take one extra data byte
            for (int i6 = i; i6 < siteArr.length; i6++) {
                siteArr[i6].bytes[length] = bArr[i3];
                i3++;
            }
            int max = siteArr[0].bytes.length;
            while (length < max) {
                for (int i7 = 0; i7 < siteArr.length; i7++) {
                    // Longer blocks sit one slot further on, past their extra data byte. E.g. with
                    // two blocks of 15 data and two of 16, 18 EC each, 134 bytes: 60 go out in 15
                    // rounds, 2 go to index 15 of blocks 2 and 3, then 72 EC bytes go to 15..32 or
                    // 16..33.
                    int i8 = i7 < i ? length : length + 1;
                    siteArr[i7].bytes[i8] = bArr[i3];
                    i3++;
                }
                length++;
            }
            return siteArr;
        }
        throw new IllegalArgumentException();
    }

    int getDataCount() {
        return this.dataCount;
    }

    byte[] getBytes() {
        return this.bytes;
    }
}
