package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

/**
 * getFirstNode goes to the first child and getNextNode walks its siblings, giving the children in document order.
 */
public class FirstChildNavigator extends org.jaxen.dom.NodeIterator {
    private final DocumentNavigator navigator;

    public FirstChildNavigator(DocumentNavigator navigator, Node node) {
        super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getNextNode(Node node) {
        return node.getNextSibling();
    }

    @Override
    public Node getFirstNode(Node node) {
        return node.getFirstChild();
    }

}
