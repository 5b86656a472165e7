// Stands in for the ComposeUiNode constructor under the name node.NodeConstructor (values come from node.ComposeNodeProps).
package node;

public interface NodeConstructor extends u0.n_2 {
}
