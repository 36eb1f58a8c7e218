package app.xml2;

import java.io.IOException;

import org.gjt.xpp.XmlPullParserException;

import xmlnode.AdClickInfo;
import xmlnode.AdShowListener;
import xmlnode.StringDecoder;

/**
 * 需要在结束标签后写出换行符时，设置newlineEnabled为true即可
 */
public class PrettyXmlWriter extends BaseXmlSerializer implements AdClickInfo {
    /**
     * When true, every end tag written through either endTag overload is followed by "\n".
     * Elements that writeElement closes as "/>" never pass through endTag, so they get no newline.
     */
    private boolean newlineEnabled;

    @Override
    public void endTag(AdShowListener element) throws IOException, XmlPullParserException {
        super.endTag(element);
        if (newlineEnabled) {
            writer.write("\n");
        }
    }

    @Override
    public void setNewlineEnabled(boolean newlineEnabled) {
        this.newlineEnabled = newlineEnabled;
    }

    @Override
    public boolean isNewlineEnabled() {
        return this.newlineEnabled;
    }

    @Override
    public void endTag(StringDecoder dynamicElement) throws IOException, XmlPullParserException {
        super.endTag(dynamicElement);
        if (newlineEnabled) {
            writer.write("\n");
        }
    }
}
