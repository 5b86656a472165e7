// Stands in for a ComposeUiNode setter under the name node.ComposeSetBlock (values come from node.ComposeNodeProps).
package node;

public interface ComposeSetBlock extends u0.h_2 {
}
