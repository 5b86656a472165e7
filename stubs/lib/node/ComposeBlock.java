// Stands in for the ComposeUiNode constructor under the name node.ComposeBlock (values come from node.ComposeNodeProps).
package node;

public interface ComposeBlock extends u0.n_2 {
}
