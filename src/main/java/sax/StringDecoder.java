package sax;

import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Error handler a validating SaxParser starts with: reports each validation error on System.err
 * and goes on parsing.
 */
class StringDecoder extends DefaultHandler
{
    @Override
    public void error(SAXParseException e)
    {
        System.err.println("Validation error: " + e.getMessage());
    }
}
