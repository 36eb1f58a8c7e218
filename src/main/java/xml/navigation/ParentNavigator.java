package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class ParentNavigator extends org.jaxen.dom.NodeIterator {
    private final DocumentNavigator navigator;

    public ParentNavigator(DocumentNavigator navigator, Node node) {
        super(node);
        this.navigator = navigator;
    }

    /**
     * Always null, so only the single parent from getFirstNode is ever produced.
     */
    @Override
    public Node getNextNode(Node node) {
        return null;
    }

    @Override
    public Node getFirstNode(Node node) {
        return node.getParentNode();
    }
}
