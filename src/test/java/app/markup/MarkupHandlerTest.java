/*
 * Checks that a MarkupHandler lambda, passed through its dispatch method as a DOM user-data
 * handler, receives every argument of a clone event: the operation code, key, data, source node
 * and new node.
 */
package app.markup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MarkupHandlerTest {

    @Test
    public void receivesDomUserDataEvents() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element el = doc.createElement("e");
        // A lambda cannot assign captured locals, so the five arguments are stored in this array.
        final Object[] seen = new Object[5];
        MarkupHandler handler = (code, key, value, node, newNode) -> {
            seen[0] = code;
            seen[1] = key;
            seen[2] = value;
            seen[3] = node;
            seen[4] = newNode;
        };
        el.setUserData("k", "v", handler::dispatch);
        // Cloning the element fires the handler registered on it for key "k"; the operation code
        // received must equal MarkupHandler.TAG_TEXT.
        Node copy = el.cloneNode(true);
        assertEquals(MarkupHandler.TAG_TEXT, seen[0]);
        assertEquals("k", seen[1]);
        assertEquals("v", seen[2]);
        assertSame(el, seen[3]);
        assertSame(copy, seen[4]);
    }
}
