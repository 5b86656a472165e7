package runtime;

/** Stand-in: Compose's RecomposeScope; d is the update-scope block, kept but not needed (the root recomposes). */
public class RecomposeScope {
    public Object d;
}
