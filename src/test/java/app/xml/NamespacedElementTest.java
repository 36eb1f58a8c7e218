/*
 * Checks that NamespacedElement's toString shows the namespace declaration, then the name of the
 * element set on it.
 */
package app.xml;

import static org.junit.Assert.assertEquals;

import org.jdom.Element;
import org.jdom.Namespace;
import org.junit.Test;

public class NamespacedElementTest {

    @Test
    public void describesNamespaceAndElement() {
        Namespace ns = Namespace.getNamespace("p", "urn:p");
        NamespacedElement node = new NamespacedElement(ns);
        // The element uses the same namespace, but the string shows only its local name "item".
        node.setElement(new Element("item", ns));
        assertEquals("[xmlns:p=\"urn:p\", element=item]", node.toString());
    }
}
