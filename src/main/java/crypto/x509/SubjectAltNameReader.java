package crypto.x509;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import x509.Asn1Object;
import x509.Extension;

import asn1.Asn1Container;
import asn1.Asn1Integer;
import asn1.Asn1OctetString;
import asn1.Asn1Sequence;
import asn1.Digest;

import util.AsnTagNames;

import x500.GeneralNameParser;

public class SubjectAltNameReader {

    /**
     * Each entry is a two-element list: the tag's name from AsnTagNames, then a value whose form
     * depends on the tag. Entries keep the order of the encoding.
     */
    private static Collection parseNames(
            byte[] altNames)
            throws CertificateParsingException
    {
        // A certificate without the extension yields an empty list, never null.
        if (altNames == null)
        {
            return Collections.EMPTY_LIST;
        }

        try
        {
            Collection temp = new ArrayList();
            Asn1Container aGeneralNames = Asn1Container.getInstance(SubjectAltNameReader.unwrapOctets(altNames));

            Enumeration it = aGeneralNames.getObjects();
            while (it.hasMoreElements())
            {
                Asn1Object genericName = Asn1Object.getInstance(it.nextElement());
                List listItem = new ArrayList();

                listItem.add(AsnTagNames.getName(genericName.getTagNo()));
                switch (genericName.getTagNo())
                {
                    case 1: // rfc822Name
                    case 2: // dNSName
                    case 6: // uniformResourceIdentifier
                        listItem.add(((Asn1Integer) genericName.getObject()).getValue());
                        break;
                    case 7: // iPAddress
                        listItem.add(Asn1Sequence.getInstance(genericName.getObject()).getOctets());
                        break;
                    case 4: // directoryName
                        listItem.add(GeneralNameParser.parseName(genericName.getObject()).toString());
                        break;
                    case 0: // otherName
                    case 5: // ediPartyName
                    case 3: // x400Address
                        listItem.add(genericName.getObject().toAsn1Primitive());
                        break;

                    case 8: // registeredID
                        String value1 = Digest.getInstance(genericName.getObject()).getId();
                        listItem.add(value1);
                        break;
                    // Any tag outside 0 to 8 aborts the whole parse, and no partial list is
                    // returned.
                    default:
                        throw new IOException("Bad tag number: " + genericName.getTagNo());
                }
                temp.add(listItem);
            }

            // The outer collection is unmodifiable, but the lists inside it are plain ArrayLists.
            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception e)
        {
            // Bad tags and cast failures both surface here, with the message only.
            throw new CertificateParsingException(e.getMessage());
        }
    }



    public static Collection getSubjectAltNames(X509Certificate certificate)
            throws CertificateParsingException
    {
        byte[] altNames = certificate.getExtensionValue(Extension.SUBJECT_ALTERNATIVE_NAME.getId());
        return parseNames(altNames);
    }

    public static Collection getIssuerAltNames(X509Certificate certificate)
            throws CertificateParsingException
    {
        byte[] altNames = certificate.getExtensionValue(Extension.ISSUER_ALTERNATIVE_NAME.getId());
        return parseNames(altNames);
    }

    /**
     * Parses bytes as an octet string, takes its octets and parses those again, returning the
     * inner object. Input not nested this way throws.
     */
    public static Asn1OctetString unwrapOctets(byte[] bytes)
            throws IOException
    {
        return Asn1OctetString.getInstance(((Asn1Sequence) Asn1OctetString.getInstance(bytes)).getOctets());
    }

}
