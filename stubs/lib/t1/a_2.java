// Stands in for androidx.lifecycle.viewmodel.CreationExtras' one implementation; b is CreationExtras.Empty. Nothing reads extras here.
package t1;

public final class a_2 implements CreationExtras, extras.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {}
}
