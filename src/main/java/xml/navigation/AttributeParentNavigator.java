package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class AttributeParentNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator navigator;

    public AttributeParentNavigator(DocumentNavigator navigator, Node node) {
        navigator.super(node);
        this.navigator = navigator;
    }

    @Override
    public Node ӽ(Node node) {
        return null;
    }

    /**
     * Casts without checking, so a node that is not an Attr throws ClassCastException.
     */
    @Override
    public Node 㒌(Node node) {
        return ((Attr) node).getOwnerElement();
    }
}
