package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

/**
 * Both methods return the next sibling, so every step moves one sibling forward in document order.
 */
public class FollowingSiblingNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator navigator;

    public FollowingSiblingNavigator(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node ӽ(Node node) {
        return node.getNextSibling();
    }

    @Override
    public Node 㒌(Node node) {
        return ӽ(node);
    }
}
