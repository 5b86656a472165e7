// Stands in for Compose's LazyItemScope under the name lazy.LazyItemScope; the only value is s.V_2.INSTANCE.
package lazy;

public interface LazyItemScope {
}
