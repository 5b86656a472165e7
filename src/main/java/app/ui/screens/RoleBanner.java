/*
 * Draws one of sixteen text-based slots: variants 0 to 14, plus a default for any other value.
 * Callers invoke it with a composer and a changed-flags number. Most variants draw text with some
 * mix of size, weight, color and padding. Variant 2 places large text in a box that fills its
 * parent. Variant 3 adds a fixed heading. Variant 6 lays out a logo beside a fixed title and a
 * subtitle derived from the role held in text. MediaFormContent uses variant 0 for its chip
 * labels.
 */
package app.ui.screens;

import G.A2_2;

import J.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable text slots; `variant` picks which one is drawn.
public final class RoleBanner implements Function2 {
    /**
     * Any value outside 0 to 14, negatives included, runs the default branch.
     */
    public final int variant;
    /**
     * May be null. Variants 6 and 13 and the default branch check for null, while the others hand
     * it straight to A2_2.b or concatenate it.
     */
    public final String text;

    /**
     * Takes text before variant, so new RoleBanner(label, 0) asks for variant 0 with label as the
     * text.
     */
    public RoleBanner(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in variant 6, where it holds the subtitle derived from the role.
        String str;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Every variant opens with this check. When the low two bits of changed equal 2
                // and composer.y() returns true, nothing is drawn and composer.M() runs instead;
                // any other combination draws.
                if ((changed & 3) != 2 || !composer.y()) {
                    // 12 goes through p3.l_2.o0 as the font size, and color and weight stay at 0L
                    // and null.
                    long fontSize = p3.l_2.o0(12);
                    A2_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Only the weight is set, to I0.l_2.j, which is the same weight used for
                    // variant 3's heading and variant 6's title.
                    I0.l_2 fontWeight = I0.l_2.j;
                    A2_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The box takes fillElement as its modifier and V.b_2.h as its alignment. Its
                    // node is set up like the others in these files, with the key hash written
                    // only when composer.O is true or composer.H() differs from keyHash.
                    V.i_2 alignment = V.b_2.h;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s0.H_2 measurePolicy = s.q_2.e(alignment, false);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 modifier = V.a_2.d(composer, fillElement);
                    u0.j_2.c.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer, measurePolicy);
                    J.d_2.R(u0.i_2.d, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.R(u0.i_2.c, composer, modifier);
                    // 56 through p3.l_2.o0 is the largest size in this class. The composer.q(true)
                    // after the text pairs with the box's composer.V().
                    long fontSize = p3.l_2.o0(56);
                    A2_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The fixed prefix is joined to text by string concatenation, so a null text
                    // is shown as the four letters null rather than being skipped as in variant
                    // 13.
                    A2_2.b("\ud83d\udcdd Daily log \u00b7 " + this.text, null, 0L, 0L, null, I0.l_2.j, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Plain text with every style argument left at its default. Variants 9, 10, 12
                    // and 14 make the same call.
                    A2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Color, size 13, weight I0.l_2.h and 12 of padding on every side through
                    // a_2.h are all fixed for this variant.
                    long textColor = c0.L_2.d(4290787627L);
                    long fontSize = p3.l_2.o0(13);
                    I0.l_2 fontWeight = I0.l_2.h;
                    V.q_2 padded = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 12);
                    A2_2.b(this.text, padded, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    V.h_2 verticalAlignment = V.b_2.n;
                    V.n_2 modifierCompanion = V.n_2.a;
                    // A row with V.b_2.n vertical alignment that holds the logo, a spacer and a
                    // text column, in that order.
                    s.U_2 rowPolicy = s.T_2.a(s.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.n();
                    V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                    u0.j_2.c.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.R(setPolicy, composer, rowPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.R(setLocalMap, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(setModifier, composer, modifier);
                    h0.b_2 logo = e1.y_2.s(composer);
                    // 36 sizes the logo square and corner rounds its clip. The same 10 is reused
                    // as the spacer width after the logo, so changing corner changes both.
                    V.q_2 logoSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36);
                    float corner = 10;
                    V.q_2 clipped = p3.l_2.R(logoSize, x.e_2.a(corner));
                    long contentColor = c0.t_2.c;
                    // The clipped modifier goes with contentColor and c0.L_2.a to
                    // androidx.compose.foundation.a_2.b and is then padded by 3 before being given
                    // to the logo.
                    d2.g_2.h(logo, null,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                            contentColor, c0.L_2.a), 3), null, null, 0.0F, null, composer, 48);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(corner));
                    // The text column uses s.m_2.c and V.b_2.p and gets its own key hash, checked
                    // the same way as the row's.
                    s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.n();
                    V.q_2 columnModifier = V.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(setPolicy, composer, columnPolicy);
                    J.d_2.R(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                        B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.R(setModifier, composer, columnModifier);
                    I0.l_2 fontWeight = I0.l_2.j;
                    // The title is drawn at size 16 in contentColor. The subtitle below reuses
                    // that color scaled by 0.7 through c0.t_2.b, at size 11.
                    A2_2.b("Sunny Sprouts", null, contentColor, p3.l_2.o0(16), null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Maps the signed-in role to the console name shown under the title.
                    String role = this.text;
                    // The null check is needed because a Java switch on a null String throws
                    // NullPointerException. Matching is case-sensitive, so "parent" in lower case,
                    // like any role outside the six listed, falls to the default and gives the
                    // empty string.
                    if (role != null) {
                        switch (role) {
                            case "Parent":
                                str = "Parent App";
                                break;
                            case "Transporter":
                                str = "Transport Console";
                                break;
                            case "Owner":
                                str = "Admin Console";
                                break;
                            case "Principal":
                                str = "Admin Console";
                                break;
                            case "Teacher":
                                str = "Staff Console";
                                break;
                            case "Caretaker":
                                str = "Staff Console";
                                break;
                            default:
                                str = "";
                                break;
                        }
                    } else {
                        str = "";
                    }
                    composer.R(56645061);
                    // The subtitle is drawn only when N2.j_2.K0(str) returns false. The composer.R
                    // call just before it runs either way.
                    if (!N2.j_2.K0(str)) {
                        A2_2.b(str, null, c0.t_2.b(0.7F, contentColor), p3.l_2.o0(11), null, I0.l_2.h, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    // B.j_2.t receives the composer with false, true, true after the subtitle, as
                    // the last call in this variant. The other layouts in these files call
                    // composer.q at this point instead.
                    B.j_2.t(composer, false, true, true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Uses ColorTokens.accent, size 12, weight I0.l_2.h and padding 10. It is the
                    // same call shape as variant 5, but with a shared color token and a smaller
                    // size and padding.
                    long textColor = ColorTokens.accent;
                    long fontSize = p3.l_2.o0(12);
                    I0.l_2 fontWeight = I0.l_2.h;
                    V.q_2 padded = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 10);
                    A2_2.b(this.text, padded, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    long fontSize = p3.l_2.o0(12);
                    // The same size as variant 0, with weight I0.l_2.i added.
                    I0.l_2 fontWeight = I0.l_2.i;
                    A2_2.b(this.text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The same plain call as variant 4.
                    A2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The same plain call as variant 4.
                    A2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Only the size, 11, is set.
                    long fontSize = p3.l_2.o0(11);
                    A2_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The same plain call as variant 4.
                    A2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    String label = this.text;
                    // A null text draws nothing. Otherwise the text is drawn in the fixed color
                    // from c0.L_2.d, which is exactly the call the default branch makes.
                    if (label != null) {
                        A2_2.b(label, null, c0.L_2.d(4293212469L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 131066);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The same plain call as variant 4.
                    A2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 14 and behaves exactly like variant 13, including
            // skipping a null text.
            default: {
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    String label = this.text;
                    if (label != null) {
                        A2_2.b(label, null, c0.L_2.d(4293212469L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 131066);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
