package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class ParentNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator navigator;

    public ParentNavigator(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    /**
     * Always null, so only the single parent from 㒌 is ever produced.
     */
    @Override
    public Node ӽ(Node node) {
        return null;
    }

    @Override
    public Node 㒌(Node node) {
        return node.getParentNode();
    }
}
