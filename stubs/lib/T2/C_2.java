// Stands in for a flow collector / shared-flow contract (obfuscated T2.C_2) that app/flow's Listener interfaces extend; no members are called.
package T2;

public interface C_2 {
}
