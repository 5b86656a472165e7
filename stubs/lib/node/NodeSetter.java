// Stands in for a ComposeUiNode setter under the name node.NodeSetter (values come from node.ComposeNodeProps).
package node;

public interface NodeSetter extends u0.h_2 {
}
