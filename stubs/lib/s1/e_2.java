// Stands in for LocalLifecycleOwner (obfuscated s1.e_2.a): the composition's activity.
package s1;

public final class e_2 {
    public static final standin.Local a = new standin.Local(c -> c.activity);

    private e_2() {}
}
