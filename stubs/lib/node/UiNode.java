// Stands in for the ComposeUiNode interface under the name node.UiNode (companion is only null-checked).
package node;

public interface UiNode {
    ComposeNodeCompanion companion = ComposeNodeCompanion.Companion;
}
