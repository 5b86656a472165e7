// Stands in for androidx.navigation.NavOptionsBuilder (the receiver of navOptions{}): popUpTo(route){ inclusive }.
package androidx.navigation;

public final class NavOptionsBuilder {
    String popUpTo;
    boolean inclusive;

    /** popUpTo(route) { ... }: [popUpToBuilder] (a kotlin Function1 of PopUpToBuilder, or null) sets inclusive. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(b);
        popUpTo = route;
        inclusive = b.inclusive;
    }

    public w1.G_2 build() { return new w1.G_2(popUpTo, inclusive); }

    public static final class PopUpToBuilder {
        public boolean inclusive;

        public void setInclusive(boolean v) { inclusive = v; }
    }
}
