/*
 * ImageDecoder header callback that sets a thumbnail target size from the source dimensions before
 * pixels are decoded, and asks for a software bitmap.
 */
package app.chat;

import android.graphics.ImageDecoder;

public final class ThumbnailHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ThumbnailHeaderListener(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int width = info.getSize().getWidth();
        // Zero or negative sizes become 1, so the divisions below cannot divide by zero.
        if (width < 1) {
            width = 1;
        }
        int height = info.getSize().getHeight();
        if (height < 1) {
            height = 1;
        }
        int maxSize = this.maxSize;
        // The shorter side becomes maxSize; the longer side keeps the aspect ratio, capped at four times maxSize.
        kotlin.Pair measurement;
        if (width >= height) {
            long size = maxSize;
            // The int side is widened to long before multiplying, so large images cannot overflow.
            // For example, with maxSize 256, a 4000x3000 image gives 341x256, and a 10000x1000
            // image gives 2560, capped to 1024x256.
            long scaled = width * size / height;
            long limit = size * 4;
            Integer targetWidth = (int) (scaled > limit ? limit : scaled);
            Integer targetHeight = maxSize;
            measurement = new kotlin.Pair(targetWidth, targetHeight);
        } else {
            Integer targetWidth = maxSize;
            long size = maxSize;
            long scaled = height * size / width;
            long limit = size * 4;
            Integer targetHeight = (int) (scaled > limit ? limit : scaled);
            measurement = new kotlin.Pair(targetWidth, targetHeight);
        }
        decoder.setTargetSize(((Number) measurement.getFirst()).intValue(), ((Number) measurement.getSecond()).intValue());
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so the bitmap is not hardware-backed.
        decoder.setAllocator(1);
    }
}
