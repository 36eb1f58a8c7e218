/*
 * Pairs a JDOM element with a namespace; the element can be given at construction or set later,
 * and toString describes both.
 */
package app.xml;

import org.jdom.Element;
import org.jdom.Namespace;

public class NamespacedElement {
    private Element element;
    private Namespace namespace;

    public NamespacedElement(Namespace n) {
        this.namespace = n;
    }

    /**
     * Requires a non-null namespace, since its prefix and URI are read directly.
     */
    @Override
    public String toString() {
        // Shows a null element name when built with the namespace-only constructor and no
        // element has been set yet.
        return new StringBuffer().append("[xmlns:").append(this.namespace.getPrefix()).append("=\"").append(this.namespace.getURI()).append("\", element=").append(this.element == null ? null : this.element.getName()).append("]").toString();
    }

    public Namespace getNamespace() {
        return this.namespace;
    }

    public void setElement(Element el) {
        this.element = el;
    }

    public Element getElement() {
        return this.element;
    }

    /**
     * Both values are stored as given, with no null check.
     */
    public NamespacedElement(Element element, Namespace namespace) {
        this.element = element;
        this.namespace = namespace;
    }
}
