package app.typeface;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class Api29TypefaceFactory extends H2.a_2 {
    @Override
    public final Typeface C(Context context, c1.c_2[] fontInfos) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily.Builder familyBuilder = null;
            for (c1.c_2 fontInfo : fontInfos) {
                try {
                    // An IOException from opening the file or from Font.Builder.build reaches the
                    // catch below and skips only this record; a null descriptor is skipped as
                    // well.
                    ParcelFileDescriptor descriptor = resolver.openFileDescriptor(fontInfo.a, "r", null);
                    if (descriptor == null) {
                        if (descriptor == null) continue;
                        descriptor.close();
                        continue;
                    }
                    try {
                        Font font = new Font.Builder(descriptor)
                                .setWeight(fontInfo.c)
                                .setSlant(fontInfo.d ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(fontInfo.b)
                                .build();
                        // The first font built seeds the FontFamily.Builder and later ones are
                        // added to it, so family order follows array order minus the skipped
                        // records.
                        if (familyBuilder == null) {
                            familyBuilder = new FontFamily.Builder(font);
                        } else {
                            familyBuilder.addFont(font);
                        }
                    } catch (Throwable error) {
                        // On a failure while building, the descriptor is closed first, and any
                        // close failure is attached as suppressed before the original error is
                        // rethrown. An IOException is then caught below and skips the record;
                        // other exceptions reach the outer catch and give null.
                        try {
                            descriptor.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    descriptor.close();
                } catch (IOException ignored) {
                    // a font that cannot be opened is skipped
                }
            }
            // If the array is empty or every record was skipped, no builder exists and null is
            // returned.
            if (familyBuilder != null) {
                FontFamily family = familyBuilder.build();
                Typeface.CustomFallbackBuilder fallbackBuilder = new Typeface.CustomFallbackBuilder(family);
                // pick the font closest to a regular, upright style
                FontStyle normalStyle = new FontStyle(FontStyle.FONT_WEIGHT_NORMAL, FontStyle.FONT_SLANT_UPRIGHT);
                Font bestFont = family.getFont(0);
                // Ties keep the earlier font because the comparison is strict. For example,
                // weights 300 and 500, both upright, each score 1, and the first one wins.
                int bestDistance = fontStyleDistance(normalStyle, bestFont.getStyle());
                for (int index = 1; index < family.getSize(); ++index) {
                    Font candidate = family.getFont(index);
                    int distance = fontStyleDistance(normalStyle, candidate.getStyle());
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        bestFont = candidate;
                    }
                }
                fallbackBuilder.setStyle(bestFont.getStyle());
                return fallbackBuilder.build();
            }
        } catch (Exception ignored) {
            // any failure yields no typeface
        }
        return null;
    }

    // weight difference in hundreds, plus 2 when the slants differ
    public static int fontStyleDistance(FontStyle style, FontStyle other) {
        // Integer division drops remainders. Normal 400 against 450 upright scores 0; against 700
        // italic it scores 3 + 2 = 5.
        int weightDistance = Math.abs(style.getWeight() - other.getWeight()) / 100;
        return weightDistance + (style.getSlant() == other.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface D(Context context, InputStream stream) {
        // Creating a typeface from a stream is not provided at this API level, so the call always
        // fails with a RuntimeException.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final c1.c_2 I(c1.c_2[] fontInfos) {
        // Picking a single record is likewise unsupported here and always throws.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
