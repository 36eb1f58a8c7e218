/*
 * Tests SaxFactory, a JAXP SAX parser factory. Namespace-aware parsing must report namespace URIs
 * and local names and decode entity references in text. A rejected feature must not be stored, so
 * later parsers still build and keep earlier settings. Asking for validation must fail when a
 * parser is created.
 */
package sax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxFactoryTest {

    @Test
    public void parsesWithNamespacesThroughXpp2() throws Exception {
        SaxFactory factory = new SaxFactory();
        factory.setNamespaceAware(true);
        SAXParser parser = factory.newSAXParser();
        assertTrue(parser.isNamespaceAware());
        assertFalse(parser.isValidating());

        final StringBuilder events = new StringBuilder();
        // r has no namespace, so its URI is empty, while p:a resolves to urn:p. The xmlns
        // declaration is not expected among r's attributes.
        String xml = "<r xmlns:p='urn:p'><p:a k='v'>x&amp;y</p:a></r>";
        // startElement records "<uri|local" followed by each attribute as qName=value, and
        // characters appends text. The text may arrive in several chunks, which append in order.
        parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new DefaultHandler() {
            @Override
            public void startElement(String uri, String local, String qName, Attributes atts) {
                events.append('<').append(uri).append('|').append(local);
                for (int i = 0; i < atts.getLength(); i++) {
                    events.append(' ').append(atts.getQName(i)).append('=').append(atts.getValue(i));
                }
                events.append('>');
            }

            @Override
            public void characters(char[] ch, int start, int length) {
                events.append(ch, start, length);
            }
        });
        // Expected: r with an empty URI, then p:a under urn:p with k=v, then the text x&amp;y
        // decoded to x&y.
        assertEquals("<|r><urn:p|a k=v>x&y", events.toString());
    }

    @Test
    public void unknownFeatureIsRejectedAndForgotten() throws Exception {
        SaxFactory factory = new SaxFactory();
        factory.setFeature("http://xml.org/sax/features/namespaces", true);
        assertTrue(factory.getFeature("http://xml.org/sax/features/namespaces"));
        try {
            // An unrecognised feature URI must throw SAXNotRecognizedException.
            factory.setFeature("urn:no-such-feature", true);
            fail();
        } catch (SAXNotRecognizedException expected) {
        }
        // The rejected feature is not kept, so new parsers still come.
        assertTrue(factory.newSAXParser().getXMLReader().getFeature("http://xml.org/sax/features/namespaces"));
        // A parser made after the rejected feature still gives a SAX1 Parser view.
        assertTrue(factory.newSAXParser().getParser() != null);

        // XPP2 does not validate: asking for it fails when the parser is made.
        factory.setValidating(true);
        try {
            factory.newSAXParser();
            fail();
        } catch (ParserConfigurationException expected) {
        }
    }
}
