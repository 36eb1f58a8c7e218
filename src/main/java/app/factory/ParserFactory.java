package app.factory;

import org.gjt.xpp.XmlPullParserException;

import org.gjt.xpp.impl.format.Formatter;
import org.gjt.xpp.impl.tag.EndTag;

import org.gjt.xpp.impl.tag.StartTag;
import org.gjt.xpp.impl.format.Recorder;

import org.gjt.xpp.impl.pullnode.PullNode;

import org.gjt.xpp.XmlRecorder;
import org.gjt.xpp.XmlPullNode;
import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlEndTag;
import org.gjt.xpp.XmlNode;
import org.gjt.xpp.XmlPullParserFactory;
import org.gjt.xpp.XmlStartTag;
import org.gjt.xpp.XmlFormatter;

import org.gjt.xpp.impl.node.Node;

import org.gjt.xpp.impl.pullparser.PullParser;

/**
 * Factory that supplies this program's implementations of the
 * end tag, node, start tag, recorder, formatter,
 * pull parser and pull node (XPP2's full factory).
 */

public class ParserFactory
        extends XmlPullParserFactory {

    public ParserFactory() {
    }

    @Override
    public XmlEndTag newEndTag() {
        return new EndTag();
    }

    @Override
    public XmlNode newNode() {
        return new Node();
    }

    @Override
    public XmlStartTag newStartTag() {
        return new StartTag();
    }

    @Override
    public XmlRecorder newRecorder() {
        return new Recorder();
    }

    /**
     * Creates a new Formatter object.
     */
    @Override
    public XmlFormatter newFormatter() throws XmlPullParserException {
        return new Formatter();
    }

    /**
     * Creates a new pull parser whose namespace awareness is set to
     * that of the base factory.
     */
    @Override
    public XmlPullParser newPullParser() throws XmlPullParserException {
        var ctx = new PullParser();
        ctx.setNamespaceAware(isNamespaceAware());
        return ctx;
    }

    /**
     * Creates a new pull node for the given parser.
     */
    @Override
    public XmlPullNode newPullNode(XmlPullParser context) throws XmlPullParserException {
        return new PullNode(context);
    }
}
