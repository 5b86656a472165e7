// Stands in for an R8-merged static helper class under an app name: sp/textSize/textSizeSp = n.sp, backIcon/backArrow = Icons.AutoMirrored.Filled.ArrowBack, clip = Modifier.clip.
package app.daycare.ui;

public final class AppStrings {
    private AppStrings() {}

    public static long sp(int value) { return p3.l_2.o0(value); }
    public static long textSize(int value) { return sp(value); }
    public static long textSizeSp(int value) { return sp(value); }

    public static i0.f_2 backIcon() { return p3.l_2.l0(); }
    public static i0.f_2 backArrow() { return backIcon(); }

    /** Modifier.clip(shape): not recorded. */
    public static standin.Mod clip(Object modifier, Object shape) { return standin.Mod.of(modifier); }
}
