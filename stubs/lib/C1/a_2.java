// Stands in for androidx.vectordrawable's VectorDrawableCompat (obfuscated C1.a_2); only app/drawable/DrawableManager's instanceof check names it.
package C1;

public abstract class a_2 extends android.graphics.drawable.Drawable {
}
