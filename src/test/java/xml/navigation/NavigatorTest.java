/*
 * Checks the XPath axis iterators over a small parsed DOM, using jaxen's DocumentNavigator. Each
 * iterator is compared by the space-separated node names it yields.
 */
package xml.navigation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaxen.dom.DocumentNavigator;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NavigatorTest {

    /**
     * Each item is cast to Node, so anything else fails with ClassCastException. An empty iterator
     * gives "".
     */
    private static String names(Iterator<?> it) {
        StringBuilder sb = new StringBuilder();
        while (it.hasNext()) {
            sb.append(((Node) it.next()).getNodeName()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void axesWalkTheDomInXPathOrder() throws Exception {
        // There is no whitespace between tags, so getFirstChild and getLastChild give elements,
        // not text nodes.
        String xml = "<r><a x='1'><b/></a><c><e/></c><d/></r>";
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        DocumentNavigator nav = new DocumentNavigator();
        Element r = doc.getDocumentElement();
        Node a = r.getFirstChild();
        Node b = a.getFirstChild();
        Node d = r.getLastChild();

        assertEquals("a c d", names(new FirstChildNavigator(nav, r)));
        // The following axis starts after a closes and runs in document order: c, its child e,
        // then d. Ancestors and b's own descendants are excluded.
        assertEquals("c e d", names(new FollowingNavigator(nav, b)));
        assertEquals("c d", names(new FollowingSiblingNavigator(nav, a)));
        // preceding-sibling yields the nearest sibling first, in reverse document order, hence c
        // before a.
        assertEquals("c a", names(new PrecedingSiblingNavigator(nav, d)));
        assertEquals("a", names(new ParentNavigator(nav, b)));
        // An attribute's parent here is its owning element, although DOM's Attr.getParentNode
        // gives null.
        assertEquals("a", names(new AttributeParentNavigator(nav, ((Element) a).getAttributeNode("x"))));
        assertEquals("", names(new FirstChildNavigator(nav, b)));
    }
}
