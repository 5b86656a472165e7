/*
 * Builds the contents of the two upload buttons on a roster row, based on the UploadRow captured
 * at construction. $r8$classId 0 emits a camera icon, a spacer of 8 and "Upload photo" or "Replace
 * photo", depending on whether photoUrl is null. Any other id emits the m0.c_2.R() icon, a spacer
 * of 6 and "Upload birth cert" or "Replace cert", depending on dobProofUrl. Both branches
 * null-check the scope argument first and return Unit.
 */
package app.roster.ui;

import G.A2_2;
import G.Y0_2;
import J.V0_2;
import c0.T_2;
import c0.t_2;
import app.drawing.path.G_2;
import app.drawing.path.r_2;
import app.drawing.path.v_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.V_2;

public final class PhotoUploadButtons implements Function3 {
    public final int $r8$classId;
    /**
     * This is the row whose photoUrl and dobProofUrl decide, by being null or not, which wording
     * each button shows.
     */
    public final UploadRow $state;

    public PhotoUploadButtons(UploadRow uploadRow, int i) {
        this.$r8$classId = i;
        this.$state = uploadRow;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        UploadRow uploadRow = this.$state;
        V.n_2 modifierCompanion = V.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                V_2 boxScope = (V_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                // The skip rule matches the other button contents: the body is bypassed only when
                // flag & 17 is 16 and composer.y() is true.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    // The camera vector is kept in the static field m0.c_2.d. It is built by the
                    // first invocation that finds the field null, and later invocations reuse it.
                    i0.f_2 camera = m0.c_2.d;
                    // Build the camera icon once and cache it
                    if (camera == null) {
                        i0.e_2 builder = new i0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long fillColor;
                        T_2 solidColor = new T_2(fillColor = t_2.b);
                        // The first path's nodes are collected in a list sized for 32 entries.
                        // They are handed to the builder with a solid fill before the second
                        // path's nodes, so the builder receives the two paths in that order.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new i0.n_2(12.0f, 12.0f));
                        nodes.add(new v_2(-3.2f, 0.0f));
                        nodes.add(new r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        nodes.add(new r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        i0.e_2.a(builder, nodes, solidColor);
                        T_2 solidColor2 = new T_2(fillColor);
                        // The second path is assembled through V0_2 calls. Its node list,
                        // pathBuilder.d, is then passed with a second solid fill of the same
                        // fillColor.
                        V0_2 pathBuilder = new V0_2(2);
                        pathBuilder.l(9.0f, 2.0f);
                        pathBuilder.j(7.17f, 4.0f);
                        pathBuilder.j(4.0f, 4.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 6.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i(-3.17f);
                        pathBuilder.j(15.0f, 2.0f);
                        pathBuilder.j(9.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 17.0f);
                        pathBuilder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.m(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.m(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.e();
                        i0.e_2.a(builder, pathBuilder.d, solidColor2);
                        // builder.b() yields the finished vector. It is stored in m0.c_2.d before
                        // use, so every later call skips this whole block.
                        camera = builder.b();
                        m0.c_2.d = camera;
                    }
                    Y0_2.a(camera, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, composer, 432, 8);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    A2_2.b(uploadRow.photoUrl == null ? "Upload photo" : "Replace photo", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.M();
                    break;
                }
            // Every id other than 0 lands here and renders the birth-certificate button. It reuses
            // the m0.c_2.R() icon that ActionButtons also uses for "View certificate".
            default:
                V_2 boxScope2 = (V_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$OutlinedButton");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    Y0_2.a(m0.c_2.R(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, composer2, 432, 8);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.n(6));
                    // This label passes I0.l_2.h where the photo label passes I0.l_2.j, so the two
                    // buttons' texts differ in that argument.
                    A2_2.b(uploadRow.dobProofUrl == null ? "Upload birth cert" : "Replace cert", null, 0L, 0L, null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }
}
