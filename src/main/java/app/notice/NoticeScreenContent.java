/*
 * Serves as twelve Function2 callbacks in one class, each shared instance fixed by its index and
 * used to emit one piece of the notice screen. invoke receives a J.p_2 composer and an integer
 * flags value. If the flags' low two bits equal 2 and composer.y() holds, it only calls
 * composer.M(). Otherwise it emits content: indices 0, 6 and 10 call Y0_2.a with a value from p3
 * or m0, and the rest call A2_2.b with a fixed English string. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.notice;

import G.A2_2;
import G.Y0_2;
import kotlin.jvm.functions.Function2;

public final class NoticeScreenContent implements Function2 {
    /**
     * This value picks the branch in invoke: 0 to 10 each have their own case, and every other
     * value, 11 included, takes the default branch.
     */
    public final int index;

    public static final NoticeScreenContent backButton = new NoticeScreenContent(0);
    public static final NoticeScreenContent titleField = new NoticeScreenContent(1);
    public static final NoticeScreenContent descriptionField = new NoticeScreenContent(2);
    public static final NoticeScreenContent typeField = new NoticeScreenContent(3);
    public static final NoticeScreenContent audienceField = new NoticeScreenContent(4);
    public static final NoticeScreenContent eventDateField = new NoticeScreenContent(5);
    public static final NoticeScreenContent refreshButton = new NoticeScreenContent(6);
    public static final NoticeScreenContent rejectNoticeField = new NoticeScreenContent(7);
    public static final NoticeScreenContent reasonField = new NoticeScreenContent(8);

    /**
     * Index 9 goes through A2_2.b with the text "New notice", the same path as the text entries,
     * not through Y0_2.a.
     */
    public static final NoticeScreenContent newNoticeButton = new NoticeScreenContent(9);

    /**
     * Index 10 calls Y0_2.a with m0.c_2.P() and a null second argument, unlike indices 0 and 6,
     * which pass a string.
     */
    public static final NoticeScreenContent emptyStateButton = new NoticeScreenContent(10);
    /**
     * Index 11 has no case of its own and is handled by the default branch.
     */
    public static final NoticeScreenContent deleteConfirmField = new NoticeScreenContent(11);

    /**
     * Any int is accepted, and any value outside 0 to 10 renders the "Delete notice?" text.
     */
    public NoticeScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object componentSoft, Object $changed) {
        switch (this.index) {
            case 0 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                // Only the low two bits decide the skip: flags 2 or 6 skip when composer.y() is
                // true, while flags 0, 1 or 3 always emit.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The string "Back" and c0.t_2.c are passed along with the p3.l_2.l0() value;
                    // the refresh case has the same shape with "Refresh".
                    Y0_2.a(p3.l_2.l0(), "Back", null, c0.t_2.c, composer, 48 | 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The text labels differ only in their string, and all pass 6 and 131070 as
                    // their trailing integers.
                    A2_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b("Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b("Audience", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The string only labels the field; nothing here checks any date format.
                    A2_2.b("Event date YYYY-MM-DD (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y0_2.a(p3.d_2.K(), "Refresh", null, c0.t_2.c, composer, 48 | 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The emphasised texts in cases 7, 9 and default also pass I0.l_2.j as the
                    // sixth argument, and their integers become 196614 and 131038 in place of 6
                    // and 131070.
                    A2_2.b("Reject notice", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b("New notice", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y0_2.a(m0.c_2.P(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // It catches index 11 and any out-of-range index, rendering the "Delete notice?" text.
            default -> {
                J.p_2 composer = (J.p_2) componentSoft;
                int flags = ((Number) $changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b("Delete notice?", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
