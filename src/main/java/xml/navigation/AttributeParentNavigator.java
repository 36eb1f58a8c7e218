/*
 * Yields one node: the element that owns an attribute. getNextNode returns null, which ends the
 * walk. A start node that is not an Attr throws ClassCastException.
 */
package xml.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class AttributeParentNavigator extends org.jaxen.dom.NodeIterator {
    private final DocumentNavigator navigator;

    public AttributeParentNavigator(DocumentNavigator navigator, Node node) {
        super(node);
        this.navigator = navigator;
    }

    @Override
    public Node getNextNode(Node node) {
        return null;
    }

    @Override
    public Node getFirstNode(Node node) {
        return ((Attr) node).getOwnerElement();
    }
}
