package app.xml2;

import java.io.IOException;
import java.io.Writer;

import org.gjt.xpp.XmlPullParserException;

import xmlnode.AdHelper;
import xmlnode.AdShowListener;
import xmlnode.AdStatTracker;
import xmlnode.FontConfig;
import xmlnode.StringDecoder;

/**
 * 序列化 xml 的实现类
 * <p>
 * 子类 PrettyXmlWriter 可以在结束标签后增加一个换行
 *
 */
public class BaseXmlSerializer implements FontConfig {
    /**
     * Null until setOutput is called. Every method writes straight to it and never flushes.
     */
    public Writer writer;

    /**
     * Scratch arrays reused by writeElement. They grow on demand and never shrink.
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
    public Writer getWriter() {
        return this.writer;
    }

    @Override
    public void startTag(AdShowListener element) throws IOException, XmlPullParserException {
        startTagOpen(element);
        writer.write('>');
    }

    /**
     * Writes '<', the name and the attributes but not '>', so writeElement can add namespace
     * declarations before the tag closes. Attributes flagged as namespace declarations are skipped
     * here, because writeElement writes them from the node's namespace list. Attribute values are
     * single-quoted and escaped in attribute mode.
     */
    @Override
    public void startTagOpen( AdShowListener element ) throws IOException, XmlPullParserException {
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
    public void endTag(AdShowListener element) throws IOException, XmlPullParserException {
        if ( element.getRawName() == null ) {
            throw new XmlPullParserException("raw name of XML end tag can not be null");
        }
        writer.write("</");
        writer.write(element.getRawName());
        writer.write('>');
    }

    @Override
    public void endTag(StringDecoder element) throws IOException, XmlPullParserException {
        if ( element.getRawName() == null ) {
            throw new XmlPullParserException("raw name of XML element can not be null");
        }
        writer.write("</");
        writer.write(element.getRawName());
        writer.write('>');
    }

    @Override
    public void text(String alsoText) throws IOException, XmlPullParserException {
        if ( alsoText == null ) {
            throw new XmlPullParserException("null string can not be written as XML element content");
        }
        writeEscaped(alsoText, false);
    }

    /**
     * Hands the writer to the object, so whatever it writes is not escaped.
     */
    @Override
    public void writeTo(AdHelper dynamicElement) throws IOException, XmlPullParserException {
        dynamicElement.writeTo(writer);
    }

    /**
     * AdStatTracker must be tested before AdShowListener: it is also an AdShowListener, and would
     * otherwise get only a start tag with no children or end tag. Null is ignored, and any other
     * object is written as the escaped text of its toString().
     */
    @Override
    @SuppressWarnings({"ConstantConditions"})
    public void writeObject(Object element) throws IOException, XmlPullParserException {
        if (element instanceof AdStatTracker) {
            writeElement((AdStatTracker) element);
        } else if (element instanceof AdShowListener) {
            startTag((AdShowListener) element);
        } else if (element instanceof StringDecoder) {
            endTag((StringDecoder) element);
        } else if (element instanceof AdHelper) {
            ((AdHelper)element).writeTo(writer);
        } else if (element != null) {
            text(element.toString());
        }
    }

    @Override
    @SuppressWarnings({"ConstantConditions"})
    public void writeElement( AdStatTracker startNode ) throws IOException, XmlPullParserException {
        startTagOpen(startNode);

        // write in-scope namespaces
        int namespacesCount = startNode.getNamespaceCount();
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
            startNode.getNamespacePrefixes(uris, 0, namespacesCount);
            startNode.getNamespaceUris(prefixes, 0, namespacesCount);

            for (int i = 0; i < namespacesCount; i++) {
                writer.write(" xmlns:");
                writer.write(uris[i]);
                writer.write("='");
                writeEscaped(prefixes[i], true);
                writer.write('\'');
            }
        }
        String namespaceUri = startNode.getNamespace();
        // The default namespace is declared only when it differs from the parent's, or on a root
        // whose namespace is non-empty. A null namespace declares nothing.
        if (namespaceUri != null) {
            AdStatTracker parentNode = startNode.getParentNode();
            if ((parentNode != null && !namespaceUri.equals(parentNode.getNamespace()))
                    || (parentNode == null && !"".equals(namespaceUri))) {
                writer.write(" xmlns='");
                writeEscaped(namespaceUri, true);
                writer.write('\'');
            }
        }

        // '>' is written only at the first non-null child, so an element with no children, or only
        // null ones, is closed as "/>".
        boolean emptyElement = true;
        for ( int i = 0, count = startNode.getChildCount(); i < count; i++ ) {
            Object obj = startNode.getChildAt(i);
            if ( obj != null ) {
                if ( emptyElement ) {
                    writer.write('>');
                    emptyElement = false;
                }
                writeObject(obj);
            }
        }

        if ( !emptyElement ) {
            // This goes through the overridable endTag, so PrettyXmlWriter's newline applies here.
            endTag(startNode);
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
