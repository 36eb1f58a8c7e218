/*
 * SAXParser backed by an XPP2 SAX2 driver as its XMLReader. The constructor copies validation and
 * namespace settings from the factory and then applies the feature table, so a table entry naming
 * either of those features overrides the factory setting. Properties and the reader go straight to
 * the driver, while the SAX1 Parser view is built on first request and reused.
 */
package sax;

import java.util.Enumeration;
import java.util.Hashtable;

import org.xml.sax.HandlerBase;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.gjt.xpp.sax2.Driver;

public class SaxParser extends SAXParser
{

    private Parser           parser = null;
    private boolean                validating = false;
    private boolean                namespaceAware = false;
    private XMLReader              xmlReader;

    /**
     * Calls Super to initialise all variables
     * Initialises the reader 
     *
     * @param f The factory object which created this parser
     * @param features The features to set after creating the parser
     *
     * @exception SAXException if the reader can't be created or configured
     */
    public SaxParser(SAXParserFactory f, Hashtable features)
        throws SAXException 
    {
        super();
        try
        {
                xmlReader = new Driver();
        }
        catch (Exception ex) 
        {
            // Any failure creating the driver is wrapped as SAXException, which SaxFactory turns
            // into a ParserConfigurationException.
            throw new SAXException("could not create XPP2 driver for SAX2 "+ex, ex);
        }

        validating = f.isValidating();
        if (validating) 
        {
            // An error handler is installed only when validating.
            xmlReader.setErrorHandler(new StringDecoder());
        }
        xmlReader.setFeature("http://xml.org/sax/features/validation", validating);

        namespaceAware = f.isNamespaceAware();
        xmlReader.setFeature("http://xml.org/sax/features/namespaces", namespaceAware);

        applyFeatures(features);
    }

    private void applyFeatures(Hashtable features)
        throws SAXNotSupportedException, SAXNotRecognizedException
    {
        // A null table means no features were set; each value is cast to Boolean as SaxFactory
        // stores it, and the first feature the driver rejects ends the loop and propagates out of
        // the constructor.
        if (features != null)
        {
            Enumeration e = features.keys();

            while (e.hasMoreElements()) 
            {
                String name = (String)e.nextElement();
                boolean value = ((Boolean)features.get(name)).booleanValue();
                xmlReader.setFeature(name, value);
            } 
        }
    }

    @Override
    public Object getProperty(String name)
        throws SAXNotRecognizedException, SAXNotSupportedException
    {
        return xmlReader.getProperty(name);
    }

    @Override
    public XMLReader getXMLReader()
    {
        return xmlReader;
    }

    @Override
    public void setProperty(String name, Object value)
        throws SAXNotRecognizedException, SAXNotSupportedException
    {
        xmlReader.setProperty(name, value);
    }

    @Override
    public boolean isNamespaceAware()
    {
        return namespaceAware;
    }

    @Override
    public Parser getParser()
        throws SAXException {
        if (parser == null) 
        {
            // The adapter presents the SAX2 reader through the SAX1 Parser interface, with a
            // HandlerBase set as its document handler.
            parser = new XMLReaderAdapter(xmlReader);
            ((XMLReaderAdapter)parser).setDocumentHandler(new HandlerBase());
        }

        return parser;
    }

    /**
     * Tells if this parser is validating.
     * @return true if it will always report validation errors.
     *
     */
    @Override
    public boolean isValidating()
    {
        return validating;
    }

}
