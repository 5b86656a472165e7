/*
 * Lays out the notices screen body inside the padding passed as the first argument, choosing one
 * of three views from the NoticesUi currently held in uiState. While loading with no notices it
 * shows a centered progress indicator. When there is no error, or when notices exist, it shows a
 * padded column with optional admin controls and the notice list. Otherwise it shows a warning
 * banner with the error text and a retry action. Only uiState is read here; the other state
 * holders and callbacks are passed on to NoticeListContent, and callbacks also decides admin
 * visibility and drives retry.
 */
package app.notice;

import E2.Function0;
import E2.Function1;
import E2.Function3;

import G.E1_2;

import J.ComposerImpl;
import J.b0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import B.ComposeHelpers;

import F2.Intrinsics;

import V.Modifier;

import app.ui3.NoticeComponents;

import p2.ColorTokens;

import kotlin.Unit;

import s.PaddingValues;

import s0.H_2;

public final class NoticesContent implements Function3 {
    /**
     * Decides whether admin controls appear, and is captured by both the list content and the
     * retry action.
     */
    public final NoticeViewModel callbacks;
    /**
     * The five state holders go unchanged into NoticeListContent; this class reads only uiState.
     */
    public final b0_2 uiState;
    public final b0_2 onAction;
    public final b0_2 onRetry;
    public final b0_2 onToggle;
    public final b0_2 onSubmit;

    public NoticesContent(b0_2 uiState, b0_2 onAction, b0_2 onRetry, b0_2 onToggle, b0_2 onSubmit, NoticeViewModel callbacks) {
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "padding");
        // If bits 1–2 of changed are clear, the padding's own status is folded in: 4 if composer.g
        // reports it changed, else 2. Skipping needs the masked value to be 18. For example,
        // changed 16 with unchanged padding gives 16|2 = 18, and if composer.y() holds, only
        // composer.M() runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.n_2 composeModifierCompanion = V.n_2.a;
            FillElement firstChild = SizeKt.c;
            Modifier composeModifierW = PaddingKt.g(firstChild, paddingValues);
            // The outer box fills the available space and applies the padding, so every branch
            // below is placed inside it.
            H_2 layoutPolicyMeasurePolicy = s.q_2.e(V.b_2.d, false);
            int hash0 = composer.P;
            m0_2 compositionParentOrSubcomposition0 = composer.n();
            Modifier composeModifierMaterialize = V.a_2.d(composer, composeModifierW);
            u0.n_2 composeBlock00 = u0.i_2.b;
            // Node emission runs in a fixed order: V() starts the node, m creates it when
            // composer.O is set or e0 reuses it otherwise, then the measure policy, locals, key
            // hash and modifier are set. Each nested layout below repeats the same sequence.
            composer.V();
            if (composer.O) {
                composer.m(composeBlock00);
            } else {
                composer.e0();
            }
            u0.h_2 composeSetBlock00 = u0.i_2.e;
            J.d_2.R(composeSetBlock00, composer, layoutPolicyMeasurePolicy);
            u0.h_2 composeSetBlockLocals = u0.i_2.d;
            J.d_2.R(composeSetBlockLocals, composer, compositionParentOrSubcomposition0);
            u0.h_2 composeSetBlock1 = u0.i_2.f;
            // The key hash is rewritten only when inserting, or when the slot's stored value
            // differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash0)) {
                ComposeHelpers.updateCompositeKeyHash(hash0, composer, hash0, composeSetBlock1);
            }
            u0.h_2 composeSetBlock2 = u0.i_2.c;
            J.d_2.R(composeSetBlock2, composer, composeModifierMaterialize);
            // Still loading and nothing to show yet: centered progress indicator
            if (((NoticesUi) this.uiState.getValue()).isLoading && ((NoticesUi) this.uiState.getValue()).notices.isEmpty()) {
                // Each branch opens a group with its own fixed key and closes it with q(false)
                // before the outer q(true), which keeps the three branches' groups apart.
                composer.R(617547463);
                // An inner box aligned with V.b_2.h holds the progress indicator. When isLoading
                // is true and notices is empty, this branch wins even if error is set.
                H_2 layoutPolicyMeasurePolicy0 = s.q_2.e(V.b_2.h, false);
                int hashLoading = composer.P;
                m0_2 compositionParentOrSubcomposition = composer.n();
                Modifier composeModifierMaterialize0 = V.a_2.d(composer, firstChild);
                composer.V();
                if (composer.O) {
                    composer.m(composeBlock00);
                } else {
                    composer.e0();
                }
                J.d_2.R(composeSetBlock00, composer, layoutPolicyMeasurePolicy0);
                J.d_2.R(composeSetBlockLocals, composer, compositionParentOrSubcomposition);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hashLoading)) {
                    ComposeHelpers.updateCompositeKeyHash(hashLoading, composer, hashLoading, composeSetBlock1);
                }
                J.d_2.R(composeSetBlock2, composer, composeModifierMaterialize0);
                E1_2.a(null, ColorTokens.onSurface, 3, 0L, 0, composer, 432, 25);
                composer.q(true);
                composer.q(false);
            } else if (((NoticesUi) this.uiState.getValue()).error == null || !((NoticesUi) this.uiState.getValue()).notices.isEmpty()) {
                composer.R(617558816);
                // A column padded by 16 holds the admin controls, an 8-high spacer, and then the
                // dropdown box holding the list with spacing 10.
                Modifier composeModifierPadding = PaddingKt.h(firstChild, 16);
                s.v_2 layoutPolicyMeasurePolicy1 = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                int hash1 = composer.P;
                m0_2 compositionParentOrSubcomposition1 = composer.n();
                Modifier composeModifierMaterialize1 = V.a_2.d(composer, composeModifierPadding);
                composer.V();
                if (composer.O) {
                    composer.m(composeBlock00);
                } else {
                    composer.e0();
                }
                J.d_2.R(composeSetBlock00, composer, layoutPolicyMeasurePolicy1);
                J.d_2.R(composeSetBlockLocals, composer, compositionParentOrSubcomposition1);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash1)) {
                    ComposeHelpers.updateCompositeKeyHash(hash1, composer, hash1, composeSetBlock1);
                }
                J.d_2.R(composeSetBlock2, composer, composeModifierMaterialize1);
                composer.R(138471755);
                // Admin controls are drawn only when callbacks.isAdminRole() is true; the
                // surrounding keyed group is opened either way.
                if (this.callbacks.isAdminRole()) {
                    NoticeComponents.AdminControls((NoticesUi) this.uiState.getValue(), this.callbacks, composer, 0);
                }
                composer.q(false);
                s.e_2.a(composer, SizeKt.e(composeModifierCompanion, 8));
                s.j_2 spacing = new s.j_2(10);
                composer.R(138479067);
                // The list content is rebuilt only when uiState or callbacks differ from the last
                // composition, or when no value is stored yet. The non-short-circuit | makes sure
                // both checks run.
                boolean stateChanged = composer.g(this.uiState) | composer.i(this.callbacks);
                Object rememberedValue = composer.H();
                if (stateChanged || rememberedValue == J.l_2.a) {
                    rememberedValue = new NoticeListContent(this.uiState, this.onAction, this.onRetry, this.onToggle, this.onSubmit, this.callbacks);
                    composer.b0(rememberedValue);
                }
                Function1 listContent = (Function1) rememberedValue;
                composer.q(false);
                NoticeComponents.DropdownMenuBox(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239);
                composer.q(true);
                composer.q(false);
            } else {
                // This branch is reached only with error non-null, notices empty and isLoading
                // false; checkNotNull asserts the error.
                composer.R(617554731);
                String string = ((NoticesUi) this.uiState.getValue()).error;
                Intrinsics.checkNotNull(string);
                composer.R(617555568);
                boolean callbacksChanged = composer.i(this.callbacks);
                Object retryValue = composer.H();
                // The retry action TabSelectionAction(callbacks, 2) is remembered and replaced
                // only when callbacks changes.
                if (callbacksChanged || retryValue == J.l_2.a) {
                    retryValue = new TabSelectionAction(this.callbacks, 2);
                    composer.b0(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                composer.q(false);
                NoticeComponents.WarningBanner(string, retryAction, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
