package J;

/** Stand-in: Compose's RecomposeScope under another name. */
public class RecomposeScope extends runtime.RecomposeScope {
}
