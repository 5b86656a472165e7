// Stands in for kotlinx.coroutines.BuildersKt under the alias coroutines.BuildersKt (launch = Q2.y_2.s).
package coroutines;

public final class BuildersKt extends Q2.y_2 {
    private BuildersKt() {}
}
