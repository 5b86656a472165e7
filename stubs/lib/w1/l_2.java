// Stands in for androidx.navigation.NavBackStackEntryState (obfuscated w1.l_2): e = destination id, a(...) = instantiate. Compile-level only.
package w1;

public final class l_2 implements android.os.Parcelable {
    public int e;

    public k_2 a(android.content.Context context, w_2 destination, androidx.lifecycle.o_2 state, Object viewModel) { return new k_2(destination, null); }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(android.os.Parcel dest, int flags) {}
}
