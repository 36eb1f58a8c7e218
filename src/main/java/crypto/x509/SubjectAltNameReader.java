/*
 * Reads subject and issuer alternative names from an X509Certificate. Both public getters fetch
 * the raw extension bytes and share parseNames, which yields one two-element List per name: the
 * Integer GeneralName tag, then the decoded value. An absent extension gives an empty collection,
 * and any decoding problem becomes CertificateParsingException. unwrapOctets, which strips the
 * OCTET STRING wrapper from extension bytes, is also used by AuthorityKeyIdentifier.
 */
package crypto.x509;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.Extension;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.util.Integers;

import org.bouncycastle.asn1.x500.X500Name;

public class SubjectAltNameReader {

    private static Collection parseNames(
            byte[] altNames)
            throws CertificateParsingException
    {
        if (altNames == null)
        {
            // A missing extension is not an error; callers get the shared immutable empty list.
            return Collections.EMPTY_LIST;
        }

        try
        {
            Collection temp = new ArrayList();
            // The extension bytes are unwrapped from their OCTET STRING and then read as a
            // sequence of GeneralName entries.
            ASN1Sequence aGeneralNames = ASN1Sequence.getInstance(SubjectAltNameReader.unwrapOctets(altNames));

            Enumeration it = aGeneralNames.getObjects();
            while (it.hasMoreElements())
            {
                GeneralName genericName = GeneralName.getInstance(it.nextElement());
                List listItem = new ArrayList();

                // The tag always comes first, so callers can choose how to read the second
                // element.
                listItem.add(Integers.valueOf(genericName.getTagNo()));
                switch (genericName.getTagNo())
                {
                    case 1: // rfc822Name
                    case 2: // dNSName
                    case 6: // uniformResourceIdentifier
                        // These three name forms are string types and are returned as plain Java
                        // Strings.
                        listItem.add(((ASN1String) genericName.getName()).getString());
                        break;
                    case 7: // iPAddress
                        // An IP address is returned as its raw octets rather than a formatted
                        // string.
                        listItem.add(ASN1OctetString.getInstance(genericName.getName()).getOctets());
                        break;
                    case 4: // directoryName
                        listItem.add(X500Name.getInstance(genericName.getName()).toString());
                        break;
                    case 0: // otherName
                    case 5: // ediPartyName
                    case 3: // x400Address
                        listItem.add(genericName.getName().toASN1Primitive());
                        break;

                    case 8: // registeredID
                        // getId gives the dotted form of the identifier, such as "1.2.840.113549".
                        String value1 = ASN1ObjectIdentifier.getInstance(genericName.getName()).getId();
                        listItem.add(value1);
                        break;
                    default:
                        // Any other tag aborts the whole parse; the catch below rethrows it as
                        // CertificateParsingException.
                        throw new IOException("Bad tag number: " + genericName.getTagNo());
                }
                temp.add(listItem);
            }

            // The outer collection cannot be modified by callers.
            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception e)
        {
            // Only the cause's message is kept in the thrown exception.
            throw new CertificateParsingException(e.getMessage());
        }
    }



    public static Collection getSubjectAltNames(X509Certificate certificate)
            throws CertificateParsingException
    {
        // getExtensionValue returns null when the extension is absent, which parseNames turns into
        // an empty collection.
        byte[] altNames = certificate.getExtensionValue(Extension.subjectAlternativeName.getId());
        return parseNames(altNames);
    }

    public static Collection getIssuerAltNames(X509Certificate certificate)
            throws CertificateParsingException
    {
        byte[] altNames = certificate.getExtensionValue(Extension.issuerAlternativeName.getId());
        return parseNames(altNames);
    }

    public static ASN1Primitive unwrapOctets(byte[] bytes)
            throws IOException
    {
        // Decodes twice: the outer bytes must parse as an OCTET STRING, and its contents are
        // parsed again as the actual value. A non-OCTET outer value fails the cast, while
        // malformed encoding throws IOException.
        return ASN1Primitive.fromByteArray(((ASN1OctetString) ASN1Primitive.fromByteArray(bytes)).getOctets());
    }

}
