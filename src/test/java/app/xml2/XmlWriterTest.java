/*
 * Parses XML into a node tree with a namespace-aware XPP factory, writes it back with
 * BaseXmlSerializer or PrettyXmlWriter into a StringWriter and compares the text. Each test checks
 * one writer behaviour: escaping and namespace declarations, the end-tag newline option, and
 * refusal of a nameless tag and of null content.
 */
package app.xml2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.gjt.xpp.XmlNode;
import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.XmlPullParserFactory;
import org.gjt.xpp.XmlStartTag;
import org.junit.Test;

public class XmlWriterTest {

    /**
     * readNode builds the whole tree at once; namespace awareness keeps prefixes and xmlns
     * declarations as namespace data.
     */
    private static XmlNode read(String xml) throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.readNode(new StringReader(xml));
    }

    /**
     * setOutput must come before write, which sends the whole tree to that writer.
     */
    private static String write(BaseXmlSerializer serializer, Object element) throws Exception {
        StringWriter out = new StringWriter();
        serializer.setOutput(out);
        serializer.write(element);
        return out.toString();
    }

    @Test
    public void writesTreeWithNamespacesAndEscapes() throws Exception {
        XmlNode root = read("<a xmlns:p='urn:p' xmlns='urn:d' x='1&apos;&#10;'>"
                + "<p:b>t&amp;&lt;&gt;</p:b><c/></a>");
        // Values are quoted with apostrophes, a quote in a value becomes &apos; and a newline
        // becomes &#xA;, and attributes come before the xmlns declarations. In text, & and < are
        // escaped but > is not.
        assertEquals("<a x='1&apos;&#xA;' xmlns:p='urn:p' xmlns='urn:d'>"
                + "<p:b>t&amp;&lt;></p:b><c/></a>", write(new BaseXmlSerializer(), root));
    }

    @Test
    public void prettyWriterEndsClosingTagsWithNewline() throws Exception {
        XmlNode root = read("<a><b>t</b><c/></a>");
        PrettyXmlWriter pretty = new PrettyXmlWriter();
        // With the option off by default, the pretty writer's output matches the compact form.
        assertEquals("<a><b>t</b><c/></a>", write(pretty, root));
        pretty.setEndTagNewLine(true);
        // With the option on, a newline follows each closing tag, </b> and </a>, but not the
        // empty-element tag <c/>.
        assertEquals("<a><b>t</b>\n<c/></a>\n", write(pretty, root));
    }

    @Test
    public void rejectsNullNameAndNullText() throws Exception {
        BaseXmlSerializer serializer = new BaseXmlSerializer();
        serializer.setOutput(new StringWriter());
        // A start tag fresh from the factory has no name set.
        XmlStartTag unnamed = XmlPullParserFactory.newInstance().newStartTag();
        try {
            // Writing a start tag without a name is refused with XmlPullParserException.
            serializer.writeStartTag(unnamed);
            fail();
        } catch (XmlPullParserException expected) {
        }
        try {
            // Null content is refused with the same exception.
            serializer.writeContent(null);
            fail();
        } catch (XmlPullParserException expected) {
        }
    }
}
