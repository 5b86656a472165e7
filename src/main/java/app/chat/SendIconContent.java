/*
 * Draws the content of a send control: a small circular progress indicator while loading,
 * otherwise a send-arrow vector icon. The two branches open different group keys, so flipping
 * loading swaps which group is composed. The arrow ImageVector is built on first use and stored in
 * the shared UiScreens.fallbackIcon field, which later calls reuse instead of building it again.
 */
package app.chat;


import material.ProgressKt;

import material.IconKt;

import graphics.ColorPalette;

import graphics.SolidColor;

import runtime.Composer;

import androidx.compose.foundation.layout.c_2;

import app.ui2.UiScreens;

import app.drawing.path.ImageVector;

import app.drawing.path.ImageVectorBuilder;

import app.drawing.path.LineTo;

import app.drawing.path.MoveTo;

import app.drawing.path.PathDefaults;

import app.drawing.path.PathNodes;

import app.drawing.path.RelativeLineTo;

import app.singleflight.ModifierCompanion;

import theme.ColorTokens;

import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class SendIconContent implements Function2 {
    public final boolean $loading;

    public SendIconContent(boolean loading) {
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$loading) {
            // Distinct group keys for the two branches keep their composition slots apart when
            // loading changes.
            composer.startGroup(-340317354);
            // The spinner uses the accent colour, sized through the modifier built with 18.
            ProgressKt.CircularProgress(c_2.j(ModifierCompanion.INSTANCE, 18), ColorTokens.accent, 2, 0L, 0, composer, 438, 24);
            composer.endGroup(false);
        } else {
            composer.startGroup(-842258031);
            ImageVector iconVector;
            // Build the send icon once and cache it
            if ((iconVector = UiScreens.fallbackIcon) == null) {
                // The four 24.0f values give size and viewport alike, so the path coordinates
                // below lie on that 24-unit grid.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                SolidColor solidColor = new SolidColor(ColorPalette.fill);
                // Path trace: start at (2.01, 21), line to the tip (23, 12), up to (2.01, 3), then
                // to (2, 10); relative (15, 2) reaches (17, 12), relative (-15, 2) reaches (2,
                // 14), and close returns to the start, forming the arrow with its notch.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(2.01f, 21.0f));
                arrayList.add(new LineTo(23.0f, 12.0f));
                arrayList.add(new LineTo(2.01f, 3.0f));
                arrayList.add(new LineTo(2.0f, 10.0f));
                arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                arrayList.add(PathNodes.close);
                ImageVectorBuilder.addPaths(builder, arrayList, solidColor);
                ImageVector build = builder.build();
                UiScreens.fallbackIcon = build;
                iconVector = build;
            }
            // Passes "Send" as the description string and the zero tint value.
            IconKt.Icon(iconVector, "Send", null, 0L, composer, 48, 12);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
