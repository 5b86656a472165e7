// Stands in for the ComposeUiNode interface under the name node.ComposeUiNode (Companion is only null-checked).
package node;

public interface ComposeUiNode {
    ComposeNodeCompanion Companion = ComposeNodeCompanion.Companion;
}
