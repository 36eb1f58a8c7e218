package org.jaxen.dom;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.Node;

/**
 * Walks one XPath axis over DOM nodes: getFirstNode gives the first node from the context node and
 * getNextNode each following one, until null. Nodes that XPath does not see (document fragments,
 * doctypes, entities, entity references, notations) are stepped over.
 */
public abstract class NodeIterator implements Iterator {
    private Node node;

    public NodeIterator(Node contextNode) {
        node = getFirstNode(contextNode);
        while (!isXPathNode(node)) {
            node = getNextNode(node);
        }
    }

    @Override
    public boolean hasNext() {
        return node != null;
    }

    @Override
    public Object next() {
        if (node == null) {
            throw new NoSuchElementException();
        }
        Node ret = node;
        node = getNextNode(node);
        while (!isXPathNode(node)) {
            node = getNextNode(node);
        }
        return ret;
    }

    protected abstract Node getFirstNode(Node contextNode);

    protected abstract Node getNextNode(Node contextNode);

    private static boolean isXPathNode(Node node) {
        if (node == null) {
            return true;
        }
        switch (node.getNodeType()) {
            case Node.DOCUMENT_FRAGMENT_NODE:
            case Node.DOCUMENT_TYPE_NODE:
            case Node.ENTITY_NODE:
            case Node.ENTITY_REFERENCE_NODE:
            case Node.NOTATION_NODE:
                return false;
            default:
                return true;
        }
    }
}
