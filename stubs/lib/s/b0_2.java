// Stands in for a Compose layout receiver scope under the name s.b0_2; the only value is s.V_2.INSTANCE.
package s;

public interface b0_2 {
}
