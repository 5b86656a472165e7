/*
 * Replays one of four composable calls with arguments captured at construction when invoked with a
 * Composer. Index 0 calls InfoBanner, 1 ChatBubble, 2 ActionButton and any other value
 * TokenSurface.surface, each with the saved boolean, the saved content cast to the type that call
 * expects, and the saved changed flags.
 */
package app.chat;

import functions.ClassSelectCallback;

import functions.Function0;


import runtime.Composer;

import runtime.ComposerUpdater;

import lambdas.ComposableLambda;

import com.garraria.alllogins.data.api.ChatMessage;

import e.ScreenComposables;

import theme.TokenSurface;

import core.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageItemContent implements Function2 {
    public final int $$changed;
    /**
     * Holds a different type per index: a ClassSelectCallback, a ChatMessage, a Function0 or a
     * ComposableLambda; if index and content don't match, the cast in invoke throws
     * ClassCastException.
     */
    public final Object $content;
    public final boolean $fromUser;
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0: {
                // The incoming changed value is only touched, never used; the saved flags are what
                // get passed on.
                num.intValue();
                // Bit 1 is ORed into the saved flags before updateChangedFlags, the same in every
                // branch.
                int changedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                ScreenComposables.InfoBanner(this.$fromUser, (ClassSelectCallback) this.$content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int changedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                ScreenComposables.ChatBubble((ChatMessage) this.$content, this.$fromUser, (J.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int changedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                ScreenComposables.ActionButton(this.$fromUser, (Function0) this.$content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int changedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.$content;
                TokenSurface.surface(this.$fromUser, composableLambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the content is typed as ContentLambda here and invoke casts it by
     * index.
     */
    public MessageItemContent(boolean fromUser, ContentLambda contentLambda, int changed, int index) {
        this.index = index;
        this.$fromUser = fromUser;
        this.$content = contentLambda;
        this.$$changed = changed;
    }

    /**
     * Constructor for the ChatBubble case: it fixes index 1 and stores the message as the content.
     */
    public MessageItemContent(ChatMessage chatMessage, boolean fromUser, int changed) {
        this.index = 1;
        this.$content = chatMessage;
        this.$fromUser = fromUser;
        this.$$changed = changed;
    }
}
