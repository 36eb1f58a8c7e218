/*
 * Wraps a DVCS request information structure and reads its fields through getters whose names
 * often differ from the field they return. The byte-array constructor parses the encoding and then
 * delegates to the other constructor. isEquivalent compares two wrapped messages field by field,
 * and getDate turns either form of request time into a Date.
 */
package app.dvcs;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.dvcs.DVCSParsingException;

import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.x509.GeneralNames;

public class FontConfig
{
    private org.bouncycastle.asn1.dvcs.DVCSRequestInformation message;

    public FontConfig(org.bouncycastle.asn1.dvcs.DVCSRequestInformation dvcsMessage)
    {
        this.message = dvcsMessage;
    }

    public FontConfig(byte[] certConfig)
    {
        this(org.bouncycastle.asn1.dvcs.DVCSRequestInformation.getInstance(certConfig));
    }

    /**
     * Null-aware equality: two nulls match, a null source never matches a non-null target, and
     * otherwise equals decides.
     */
    private static boolean objectsEqual(Object source, Object target)
    {
        return (source == null && target == null)
                || (source != null && source.equals(target));
    }

    /**
     * Requester, DVCS names and data locations are not compared, and the nonce check is one-sided,
     * so a nonce present only on right is ignored.
     */
    public static boolean isEquivalent(FontConfig left, FontConfig right)
    {
        org.bouncycastle.asn1.dvcs.DVCSRequestInformation certInfo = left.message;
        org.bouncycastle.asn1.dvcs.DVCSRequestInformation score = right.message;

        if (certInfo.getVersion() != score.getVersion())
        {
            return false;
        }
        if (!objectsEqual(certInfo.getService(), score.getService()))
        {
            return false;
        }
        if (!objectsEqual(certInfo.getRequestTime(), score.getRequestTime()))
        {
            return false;
        }
        if (!objectsEqual(certInfo.getRequestPolicy(), score.getRequestPolicy()))
        {
            return false;
        }
        if (!objectsEqual(certInfo.getExtensions(), score.getExtensions()))
        {
            return false;
        }

        // The left nonce's two's-complement bytes must be a prefix of the right nonce's bytes:
        // left 0x01 gives {01} and right 0x0102 gives {01,02}, whose first byte matches, so the
        // two count as equivalent.
        if (certInfo.getNonce() != null)
        {
            if (score.getNonce() == null)
            {
                return false;
            }
            byte[] encode_source = certInfo.getNonce().toByteArray();
            byte[] bytes = score.getNonce().toByteArray();

            if (bytes.length < encode_source.length)
            {
                return false;
            }
            if (!org.bouncycastle.util.Arrays.areEqual(encode_source, org.bouncycastle.util.Arrays.copyOfRange(bytes, 0, encode_source.length)))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the requester names, not a policy.
     */
    public GeneralNames getRequestPolicy()
    {
        return this.message.getRequester();
    }

    public int getVersion()
    {
        return message.getVersion();
    }

    public GeneralNames getMessage()
    {
        return message.getDVCS();
    }

    /**
     * Returns the service type value, not a request id.
     */
    public int getReqId()
    {
        return message.getService().getValue().intValue();
    }

    public org.bouncycastle.asn1.dvcs.DVCSRequestInformation getData()
    {
        return message;
    }

    /**
     * Returns the data location names.
     */
    public GeneralNames getDigestInfo()
    {
        return this.message.getDataLocations();
    }

    public BigInteger getNonce()
    {
        return this.message.getNonce();
    }

    /**
     * Returns null when no request time is set; a plain generalized time is used directly,
     * otherwise the embedded time stamp token is parsed and its generation time returned, with any
     * failure rethrown as DVCSParsingException.
     */
    public Date getDate()
            throws DVCSParsingException
    {
        org.bouncycastle.asn1.dvcs.DVCSTime timeStamp = this.message.getRequestTime();
        if (timeStamp == null)
        {
            return null;
        }
        try
        {
            if (timeStamp.getGenTime() != null)
            {
                return timeStamp.getGenTime().getDate();
            }
            else
            {
                return new org.bouncycastle.tsp.TimeStampToken(timeStamp.getTimeStampToken()).getTimeStampInfo().getGenTime();
            }
        }
        catch (Exception ex)
        {
            throw new DVCSParsingException("unable to extract time: " + ex.getMessage(), ex);
        }
    }

    /**
     * Returns the request policy, or null when it is absent.
     */
    public PolicyInformation getCertificate()
    {
        if (this.message.getRequestPolicy() != null)
        {
            return this.message.getRequestPolicy();
        }
        return null;
    }
}
