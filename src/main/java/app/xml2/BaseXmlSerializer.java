package app.xml2;

import java.io.IOException;
import java.io.Writer;

import org.gjt.xpp.XmlPullParserException;

import org.gjt.xpp.XmlWritable;
import org.gjt.xpp.XmlStartTag;
import org.gjt.xpp.XmlNode;
import org.gjt.xpp.XmlRecorder;
import org.gjt.xpp.XmlEndTag;

/**
 * 序列化 xml 的实现类
 * <p>
 * 子类 PrettyXmlWriter 可以在结束标签后增加一个换行
 *
 */
public class BaseXmlSerializer implements XmlRecorder {
    /**
     * Null until setOutput is called. Every method writes straight to it and never flushes.
     */
    public Writer writer;

    /**
     * Scratch arrays reused by writeNode. They grow on demand and never shrink.
     */
    public String[] prefixes;
    public String[] uris;

    public BaseXmlSerializer() {
    }

    @Override
    public void setOutput(java.io.Writer writer) {
        this.writer = writer;
    }

    @Override
    public Writer getOutput() {
        return this.writer;
    }

    @Override
    public void writeStartTag(XmlStartTag element) throws IOException, XmlPullParserException {
        writeStartTagStart(element);
        writer.write('>');
    }

    /**
     * Writes '<', the name and the attributes but not '>', so writeNode can add namespace
     * declarations before the tag closes. Attributes flagged as namespace declarations are skipped
     * here, because writeNode writes them from the node's namespace list. Attribute values are
     * single-quoted and escaped in attribute mode.
     */
    @Override
    public void writeStartTagStart( XmlStartTag element ) throws IOException, XmlPullParserException {
        if ( element.getRawName() == null ) {
            throw new XmlPullParserException("raw name of XML element can not be null");
        }
        writer.write('<');
        writer.write(element.getRawName());

        // write attributes
        for ( int i = 0; i < element.getAttributeCount(); i++ ) {
            if ( !element.isAttributeNamespaceDeclaration(i) ) {
                writer.write(' ');
                writer.write(element.getAttributeRawName(i));
                writer.write("='");
                writeEscaped(element.getAttributeValue(i), true);
                writer.write('\'');
            }
        }
    }

    @Override
    public void writeStartTagAsEndTag(XmlStartTag element) throws IOException, XmlPullParserException {
        if ( element.getRawName() == null ) {
            throw new XmlPullParserException("raw name of XML end tag can not be null");
        }
        writer.write("</");
        writer.write(element.getRawName());
        writer.write('>');
    }

    @Override
    public void writeEndTag(XmlEndTag element) throws IOException, XmlPullParserException {
        if ( element.getRawName() == null ) {
            throw new XmlPullParserException("raw name of XML element can not be null");
        }
        writer.write("</");
        writer.write(element.getRawName());
        writer.write('>');
    }

    @Override
    public void writeContent(String alsoText) throws IOException, XmlPullParserException {
        if ( alsoText == null ) {
            throw new XmlPullParserException("null string can not be written as XML element content");
        }
        writeEscaped(alsoText, false);
    }

    /**
     * Hands the writer to the object, so whatever it writes is not escaped.
     */
    @Override
    public void writeXml(XmlWritable dynamicElement) throws IOException, XmlPullParserException {
        dynamicElement.writeXml(writer);
    }

    /**
     * XmlNode must be tested before XmlStartTag: it is also an XmlStartTag, and would
     * otherwise get only a start tag with no children or end tag. Null is ignored, and any other
     * object is written as the escaped text of its toString().
     */
    @Override
    @SuppressWarnings({"ConstantConditions"})
    public void write(Object element) throws IOException, XmlPullParserException {
        if (element instanceof XmlNode) {
            writeNode((XmlNode) element);
        } else if (element instanceof XmlStartTag) {
            writeStartTag((XmlStartTag) element);
        } else if (element instanceof XmlEndTag) {
            writeEndTag((XmlEndTag) element);
        } else if (element instanceof XmlWritable) {
            ((XmlWritable)element).writeXml(writer);
        } else if (element != null) {
            writeContent(element.toString());
        }
    }

    @Override
    @SuppressWarnings({"ConstantConditions"})
    public void writeNode( XmlNode startNode ) throws IOException, XmlPullParserException {
        writeStartTagStart(startNode);

        // write in-scope namespaces
        int namespacesCount = startNode.getDeclaredNamespaceLength();
        if (namespacesCount > 0) {
            // Grows with 10 spare slots, so 3 namespaces on null arrays give length 13. Entries
            // already present are copied over.
            if (prefixes == null || namespacesCount > prefixes.length) {
                String[] tmpUris = new String[namespacesCount + 10];
                String[] tmpPrefixes = new String[namespacesCount + 10];

                int before = (prefixes != null) ? prefixes.length : 0;
                for (int i = 0; i < before; i++) {
                    tmpUris[i] = uris[i];
                    tmpPrefixes[i] = prefixes[i];
                }

                uris = tmpUris;
                prefixes = tmpPrefixes;
            }

            // The array filled by getNamespacePrefixes is written as the xmlns name, and the one
            // from getNamespaceUris as the value. Keep these two calls and the loop below in step.
            startNode.readDeclaredPrefixes(uris, 0, namespacesCount);
            startNode.readDeclaredNamespaceUris(prefixes, 0, namespacesCount);

            for (int i = 0; i < namespacesCount; i++) {
                writer.write(" xmlns:");
                writer.write(uris[i]);
                writer.write("='");
                writeEscaped(prefixes[i], true);
                writer.write('\'');
            }
        }
        String namespaceUri = startNode.getDefaultNamespaceUri();
        // The default namespace is declared only when it differs from the parent's, or on a root
        // whose namespace is non-empty. A null namespace declares nothing.
        if (namespaceUri != null) {
            XmlNode parentNode = startNode.getParentNode();
            if ((parentNode != null && !namespaceUri.equals(parentNode.getDefaultNamespaceUri()))
                    || (parentNode == null && !"".equals(namespaceUri))) {
                writer.write(" xmlns='");
                writeEscaped(namespaceUri, true);
                writer.write('\'');
            }
        }

        // '>' is written only at the first non-null child, so an element with no children, or only
        // null ones, is closed as "/>".
        boolean emptyElement = true;
        for ( int i = 0, count = startNode.getChildrenCount(); i < count; i++ ) {
            Object obj = startNode.getChildAt(i);
            if ( obj != null ) {
                if ( emptyElement ) {
                    writer.write('>');
                    emptyElement = false;
                }
                write(obj);
            }
        }

        if ( !emptyElement ) {
            // This goes through the overridable writeStartTagAsEndTag, so PrettyXmlWriter's newline applies here.
            writeStartTagAsEndTag(startNode);
        } else {
            // Optimized for empty elements
            writer.write("/>");
        }
    }

    /**
     * str must be non-null. <, & and \r are always escaped. ', \n and \t are escaped only in
     * attribute values, which are single-quoted and whose whitespace a parser would otherwise
     * normalize. Every other character, including > and ", passes through unchanged.
     */
    public void writeEscaped(String str, boolean isAttribute) throws IOException, XmlPullParserException {
        int pos = 0; // position after last escaped character
        // iterate over string replacing < & \r, and in attributes also ' \n \t,
        // with the corresponding XML entities.
        boolean hadSpecialChar = false;
        int i = 0;
        // Unchanged runs are copied in bulk, and pos marks the first character not yet written.
        // For "a<b" this writes "a", then "&lt;", then the tail "b" after the loop.
        for (int max = str.length(); i < max; i++) {
            char ch = str.charAt(i);
            switch (ch) {
                case '<':
                    hadSpecialChar = true;
                    if (i > pos) {
                        writer.write(str, pos, i - pos);
                    }
                    pos = i + 1;
                    writer.write("&lt;");
                    break;
                case '&':
                    hadSpecialChar = true;
                    if (i > pos) {
                        writer.write(str, pos, i - pos);
                    }
                    pos = i + 1;
                    writer.write("&amp;");
                    break;
                case '\'':
                    if (isAttribute) {
                        hadSpecialChar = true;
                        if (i > pos) {
                            writer.write(str, pos, i - pos);
                        }
                        pos = i + 1;
                        writer.write("&apos;");
                    }
                    break;
                case '\r':
                    hadSpecialChar = true;
                    if (i > pos) {
                        writer.write(str, pos, i - pos);
                    }
                    pos = i + 1;
                    writer.write("&#xD;");
                    break;
                case '\n':
                    if (isAttribute) {
                        hadSpecialChar = true;
                        if (i > pos) {
                            writer.write(str, pos, i - pos);
                        }
                        pos = i + 1;
                        writer.write("&#xA;");
                    }
                    break;
                case '\t':
                    if (isAttribute) {
                        hadSpecialChar = true;
                        if (i > pos) {
                            writer.write(str, pos, i - pos);
                        }
                        pos = i + 1;
                        writer.write("&#x9;");
                    }
                    break;
                default:
                    break;
            }
        }
        // With no escapes the string is written in one call. Otherwise only the tail after the
        // last escape remains, and it may be empty.
        if (!hadSpecialChar) {
            writer.write(str);
        } else {
            writer.write(str, pos, i - pos);
        }
    }
}
