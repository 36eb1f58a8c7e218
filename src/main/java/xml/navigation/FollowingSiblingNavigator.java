/*
 * Yields the siblings after the start node, nearest first. It steps forward with getNextSibling
 * until that returns null.
 */
package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class FollowingSiblingNavigator extends org.jaxen.dom.NodeIterator {
    private final DocumentNavigator navigator;

    public FollowingSiblingNavigator(DocumentNavigator navigator, Node node) {
        super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getNextNode(Node node) {
        return node.getNextSibling();
    }

    @Override
    public Node getFirstNode(Node node) {
        return getNextNode(node);
    }
}
