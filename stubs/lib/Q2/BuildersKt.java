// Stands in for kotlinx.coroutines.BuildersKt under the alias Q2.BuildersKt (members in Q2.y_2).
package Q2;

public final class BuildersKt extends y_2 {
    private BuildersKt() {}
}
