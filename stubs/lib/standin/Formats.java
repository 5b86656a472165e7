// Stand-in helpers for the R8-merged formatting outlines (dates, times, amounts) of p3.d_2, e.b_2 and e1.f_2.
package standin;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class Formats {
    private Formats() {}

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH);

    /** "2024-05-01..." as "1 May 2024"; other text unchanged, null as "". */
    public static String date(String s) {
        if (s == null) return "";
        try { return LocalDate.parse(s.length() >= 10 ? s.substring(0, 10) : s).format(DATE); } catch (RuntimeException e) { return s; }
    }

    private static LocalDateTime dateTime(String s) {
        String t = s.replace(' ', 'T');
        if (t.length() > 19) t = t.substring(0, 19);
        return LocalDateTime.parse(t.length() == 16 ? t + ":00" : t);
    }

    /** An ISO date-time as "1 May 2024, 09:30"; a plain date as date(); null as "". */
    public static String dateTimeText(String s) {
        if (s == null) return "";
        try { LocalDateTime d = dateTime(s); return d.format(DATE) + ", " + d.format(TIME); } catch (RuntimeException e) { return date(s); }
    }

    /** An ISO date-time as "09:30"; other text unchanged, null as "". */
    public static String time(String s) {
        if (s == null) return "";
        try { return dateTime(s).format(TIME); } catch (RuntimeException e) { return s; }
    }

    /** 1500.0 as "1500", 12.5 as "12.50". */
    public static String amount(double v) {
        return v == Math.rint(v) && !Double.isInfinite(v) ? String.valueOf((long) v) : String.format(Locale.ENGLISH, "%.2f", v);
    }
}
