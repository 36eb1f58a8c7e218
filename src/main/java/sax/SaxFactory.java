/*
 * SAXParserFactory that stores requested features in a table and hands them, with the factory's
 * validation and namespace settings, to each SaxParser it builds. Each feature is checked by
 * building a throwaway parser, so an unsupported name is rejected when set rather than at parse
 * time.
 */
package sax;

import java.util.Hashtable;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class SaxFactory extends SAXParserFactory
{
    /**
     * Feature name to Boolean; null until the first setFeature, which SaxParser treats as no extra
     * features.
     */
    private Hashtable     features;

    private SaxParser createParser()
         throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException
    {
        try
        {
            return new SaxParser(this, features);
        }
        catch (org.xml.sax.SAXNotSupportedException e)
        {
             throw e;
        }
        catch (org.xml.sax.SAXNotRecognizedException e)
        {
              throw e;
        }
        catch (SAXException e)
        {
             throw new javax.xml.parsers.ParserConfigurationException(e.getMessage());
        }
    }

    @Override
    public boolean getFeature(String name)
         throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException
    {
        // Reads from a freshly built parser, so the answer reflects the driver's defaults plus
        // every stored feature.
        return createParser().getXMLReader().getFeature(name);

    }

    @Override
    public void setFeature(String name, boolean value)
         throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException
    {
        if (features == null)
        {
            features = new Hashtable();
        }

        features.put(name, value ? Boolean.TRUE : Boolean.FALSE);

        try
        {
            createParser();       // just to check whether an exception is thrown
        }
        catch (org.xml.sax.SAXNotSupportedException e)
        {
            // The entry is removed before rethrowing so one rejected feature does not make every
            // later parser from this factory fail.
            features.remove(name);
            throw e;
        }
        catch (org.xml.sax.SAXNotRecognizedException e)
        {
            features.remove(name);
            throw e;
        }
    }

    @Override
    public SAXParser newSAXParser()
         throws javax.xml.parsers.ParserConfigurationException
    {
        try
        {
            return new SaxParser(this, features);
        }
        catch (SAXException e)
        {
             throw new javax.xml.parsers.ParserConfigurationException(e.getMessage());
        }
    }
}
