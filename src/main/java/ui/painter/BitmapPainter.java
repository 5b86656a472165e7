/*
 * Draws a rectangle of a g_2 image, given by a packed source offset and size, into the current
 * draw area, rounded to whole pixels. The constructor rejects negative offsets and sizes, or a
 * size larger than the image, and sets the intrinsic size to the source size. Alpha and colour
 * filter are kept in fields and passed to the draw call, and the apply methods return true so the
 * base Painter needs no layer for them.
 */
package ui.painter;

import P0.h_2;
import P0.j_2;

import b0.f_2;

import c0.L_2;
import c0.g_2;
import c0.l_2;

import u0.F_2;

public final class BitmapPainter extends Painter {
    public final long dstSize;
    public final long srcOffset;
    public final long srcSize;
    public final g_2 image;
    public int filterQuality;
    public float alpha2;
    public l_2 colorFilter2;

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // The default quality 1 is the one toString reports as "Low".
        this.filterQuality = 1;
        // Offsets pack x in the high 32 bits and y in the low 32; for example, (10L << 32) | 20
        // gives x 10 and y 20.
        int offsetX = (int) (srcOffset >> 32);
        if (offsetX < 0 || ((int) (srcOffset & 4294967295L)) < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int srcWidth = (int) (srcSize >> 32);
        if (srcWidth >= 0) {
            int srcHeight = (int) (srcSize & 4294967295L);
            if (srcHeight >= 0) {
                // The source size is compared with the image's dimensions on its own, without
                // adding the offset.
                if (srcWidth > image.a.getWidth() || srcHeight > image.a.getHeight()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                this.dstSize = srcSize;
                this.alpha2 = 1.0f;
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Returning true tells Painter.draw to skip its layer and leaves the alpha value for
        // onDraw to use.
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(l_2 colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // Only the image, offset, size and quality are compared; alpha2, colorFilter2 and dstSize
        // are ignored, matching hashCode.
        return F2.l_2.a(this.image, bitmapPainter.image) && h_2.a(this.srcOffset, bitmapPainter.srcOffset) && j_2.a(this.srcSize, bitmapPainter.srcSize) && L_2.r(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return p3.d_2.X(this.dstSize);
    }

    @Override
    public final int hashCode() {
        // hashCode folds in the same four fields in a chain with multiplier 31.
        return Integer.hashCode(this.filterQuality) + B.j_2.c(B.j_2.c(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final void onDraw(F_2 drawScope) {
        e0.d_2 drawContext = drawScope.d;
        // The draw area's width and height are rounded to whole numbers; for example, 99.6 by 50.4
        // becomes 100 by 50.
        long drawSize = p3.d_2.j(Math.round(f_2.d(drawContext.j())), Math.round(f_2.b(drawContext.j())));
        e0.d_2.t(drawScope, this.image, this.srcOffset, this.srcSize, drawSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) j_2.d(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality 0 to 3 maps to None, Low, Medium and High, and any other value to "Unknown".
        sb.append((Object) (L_2.r(quality, 0) ? "None" : L_2.r(quality, 1) ? "Low" : L_2.r(quality, 2) ? "Medium" : L_2.r(quality, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
