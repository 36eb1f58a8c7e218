package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

/**
 * 㒌 goes to the first child and ӽ walks its siblings, giving the children in document order.
 */
public class FirstChildNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator navigator;

    public FirstChildNavigator(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node ӽ(Node node) {
        return node.getNextSibling();
    }

    @Override
    public Node 㒌(Node node) {
        return node.getFirstChild();
    }

}
