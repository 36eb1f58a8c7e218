package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class FollowingNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator navigator;

    public FollowingNavigator(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    /**
     * Goes to the first child if there is one, then the next sibling, then the next sibling of the
     * nearest ancestor that has one. Returns null past the last node.
     */
    @Override
    public Node ӽ(Node node) {
        if (node == null) {
            return null;
        }
        Node firstChild = node.getFirstChild();
        if (firstChild == null) {
            firstChild = node.getNextSibling();
        }
        if (firstChild == null) {
            return 㒌(node.getParentNode());
        }
        return firstChild;
    }

    @Override
    public Node 㒌(Node node) {
        // Skips descendants and returns null once the root is passed.
        if (node == null) {
            return null;
        }
        Node nextSibling = node.getNextSibling();
        if (nextSibling == null) {
            return 㒌(node.getParentNode());
        }
        return nextSibling;
    }
}
