package app.xml2;

import java.io.IOException;

import org.gjt.xpp.XmlPullParserException;

import org.gjt.xpp.XmlFormatter;
import org.gjt.xpp.XmlStartTag;
import org.gjt.xpp.XmlEndTag;

/**
 * 需要在结束标签后写出换行符时，设置newlineEnabled为true即可
 */
public class PrettyXmlWriter extends BaseXmlSerializer implements XmlFormatter {
    /**
     * When true, every end tag written through writeStartTagAsEndTag or writeEndTag is followed by "\n".
     * Elements that writeNode closes as "/>" never pass through them, so they get no newline.
     */
    private boolean newlineEnabled;

    @Override
    public void writeStartTagAsEndTag(XmlStartTag element) throws IOException, XmlPullParserException {
        super.writeStartTagAsEndTag(element);
        if (newlineEnabled) {
            writer.write("\n");
        }
    }

    @Override
    public void setEndTagNewLine(boolean newlineEnabled) {
        this.newlineEnabled = newlineEnabled;
    }

    @Override
    public boolean isEndTagNewLine() {
        return this.newlineEnabled;
    }

    @Override
    public void writeEndTag(XmlEndTag dynamicElement) throws IOException, XmlPullParserException {
        super.writeEndTag(dynamicElement);
        if (newlineEnabled) {
            writer.write("\n");
        }
    }
}
