/*
 * Renders the inside of one chat message bubble: a column holding the message body and, under it,
 * the sent time aligned to the end. The fromUser flag picks the colours, the accent token for the
 * user's own messages and a fixed colour for others, with the time in a faded accent or the muted
 * token. invoke emits the column node by hand, setting its measure policy, composition locals,
 * compound key hash and modifier before adding the two Text children and closing the node group.
 */
package app.chat;


import material.TextComposable;

import runtime.Composer;

import runtime.ComposerUpdater;

import runtime.CompositionScope;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.a_2;

import graphics.ColorFactory;

import graphics.ColorPalette;

import app.singleflight.AlignmentValues;

import app.singleflight.ComposeModifier;

import app.singleflight.ComposedModifier;

import app.singleflight.HorizontalAlignment;

import app.singleflight.ModifierCompanion;

import app.daycare.ui.AppStrings;

import com.garraria.alllogins.data.api.ChatMessage;

import e.ScreenComposables;

import theme.ColorTokens;

import kotlin.Unit;

import layout.Arrangement;

import layout.ColumnKt;

import layout.ColumnMeasurePolicy;

import node.ComposeBlock;

import node.ComposeNodeCompanion;

import node.ComposeNodeProps;

import node.ComposeSetBlock;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MessageBubble implements Function2 {
    /**
     * Used only to choose the text colours of the body and the time.
     */
    public final boolean fromUser;
    public final ChatMessage message;

    public MessageBubble(ChatMessage chatMessage, boolean fromUser) {
        this.message = chatMessage;
        this.fromUser = fromUser;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits are 2 and the composer can skip, the whole bubble is reused
        // without reading the message again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = a_2.i(ModifierCompanion.INSTANCE, 12, 8);
            // Children stack from the top and align to the start; the time line later overrides
            // the alignment for itself only.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composer, 0);
            // The key hash is captured before the node starts so it can be written into the node
            // below.
            int i = composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier materializedModifier = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeBlock composeBlock = ComposeNodeProps.ConstructorBlock;
            // Emit the column node, creating it only while inserting
            composer.startNode();
            // inserting is true when this spot is composed for the first time; on recomposition
            // the existing node is reused instead of created.
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProps.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeNodeProps.SetDensity, composer, currentCompositionLocalScope);
            ComposeSetBlock composeSetBlock = ComposeNodeProps.SetCompositeKeyHash;
            // The key hash is rewritten only for a new node or when the remembered value no longer
            // equals it, avoiding a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeHelpers.setCompoundKeyHash(i, composer, i, composeSetBlock);
            }
            ComposerUpdater.set(ComposeNodeProps.SetModifier, composer, materializedModifier);
            ChatMessage chatMessage = this.message;
            String body = chatMessage.getBody();
            // A null body renders as an empty string, so the bubble still shows its time.
            if (body == null) {
                body = "";
            }
            boolean fromUser = this.fromUser;
            // Size comes from AppStrings.textSizeSp(14); the colour is ColorTokens.accent when
            // fromUser is true and the fixed ColorFactory value otherwise.
            TextComposable.Text(body, null, fromUser ? ColorTokens.accent : ColorFactory.ofLong(4279902776L), AppStrings.textSizeSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String sentAt = chatMessage.getSentAt();
            // A missing sentAt gives an empty string instead of dropping the Text, so the column
            // has two children in every case.
            String formatTime = sentAt != null ? ScreenComposables.formatTime(sentAt) : "";
            long textSizeSp = AppStrings.textSizeSp(10);
            // Own messages get the accent at 0.6 alpha for the time, other messages get mutedText.
            long withAlpha = fromUser ? ColorPalette.withAlpha(0.6f, ColorTokens.accent) : ColorTokens.mutedText;
            HorizontalAlignment horizontalAlignment = AlignmentValues.end;
            // The alignment element with AlignmentValues.end moves only the time to the end side,
            // overriding the column's start alignment.
            TextComposable.Text(formatTime, new HorizontalAlignElement(horizontalAlignment), withAlpha, textSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Closes the node group opened by startNode; without it the composer's groups would be
            // left unbalanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
