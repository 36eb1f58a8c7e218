/*
 * Walks the nodes that follow the start node in document order, skipping its own descendants.
 * getFirstNode climbs to the nearest next sibling of the node or of an ancestor. getNextNode goes
 * to the first child first, then the next sibling, then climbs the same way.
 */
package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class FollowingNavigator extends org.jaxen.dom.NodeIterator {
    private final DocumentNavigator navigator;

    public FollowingNavigator(DocumentNavigator navigator, Node node) {
        super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getNextNode(Node node) {
        if (node == null) {
            return null;
        }
        Node firstChild = node.getFirstChild();
        if (firstChild == null) {
            firstChild = node.getNextSibling();
        }
        if (firstChild == null) {
            // With no child or sibling, the walk resumes after the parent. It returns null once
            // the root has no next sibling.
            return getFirstNode(node.getParentNode());
        }
        return firstChild;
    }

    @Override
    public Node getFirstNode(Node node) {
        if (node == null) {
            return null;
        }
        Node nextSibling = node.getNextSibling();
        if (nextSibling == null) {
            return getFirstNode(node.getParentNode());
        }
        return nextSibling;
    }
}
