package app.factory;

import org.gjt.xpp.XmlPullParserException;

import core.ParserResultImpl;
import core.TextConfigImpl;

import elements.ElementFactoryImpl;
import elements.ReaderImpl;

import engine.ParserImpl;

import parser.Reader;
import parser.XmlParser;
import parser.ParserContext;
import parser.TextConfig;
import parser.Tokenizer;
import parser.BaseFactory;
import parser.ElementFactory;
import parser.ParserResult;

import tokenizer.TokenizerImpl;

import util.buffer.BufferContext;

/**
 * Factory that supplies this program's implementations of the
 * text config, tokenizer, element factory, reader, parser result,
 * parser context and parser.
 */

public class ParserFactory
        extends BaseFactory {

    public ParserFactory() {
    }

    @Override
    public TextConfig createTextConfig() {
        return new TextConfigImpl();
    }

    @Override
    public Tokenizer createTokenizer() {
        return new TokenizerImpl();
    }

    @Override
    public ElementFactory createElementFactory() {
        return new ElementFactoryImpl();
    }

    @Override
    public Reader createReader() {
        return new ReaderImpl();
    }

    /**
     * Creates a new ParserResultImpl object.
     */
    @Override
    public ParserResult createResult() throws XmlPullParserException {
        return new ParserResultImpl();
    }

    /**
     * Creates a new ParserContext whose source is set to
     * the default source of the base factory.
     */
    @Override
    public ParserContext createContext() throws XmlPullParserException {
        var ctx = new BufferContext();
        ctx.setSource(getDefaultSource());
        return ctx;
    }

    /**
     * Creates a new parser for the given context.
     */
    @Override
    public XmlParser createParser(ParserContext context) throws XmlPullParserException {
        return new ParserImpl(context);
    }
}
