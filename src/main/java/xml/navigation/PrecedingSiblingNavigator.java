package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

/**
 * Both methods return the previous sibling, so the walk runs in reverse document order.
 */
public class PrecedingSiblingNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator navigator;

    public PrecedingSiblingNavigator(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node ӽ(Node node) {
        return node.getPreviousSibling();
    }

    @Override
    public Node 㒌(Node node) {
        return ӽ(node);
    }
}
