/*
 * Yields the siblings before the start node, nearest first, so in reverse document order. It steps
 * back with getPreviousSibling until that returns null.
 */
package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class PrecedingSiblingNavigator extends org.jaxen.dom.NodeIterator {
    private final DocumentNavigator navigator;

    public PrecedingSiblingNavigator(DocumentNavigator navigator, Node node) {
        super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getNextNode(Node node) {
        return node.getPreviousSibling();
    }

    @Override
    public Node getFirstNode(Node node) {
        return getNextNode(node);
    }
}
