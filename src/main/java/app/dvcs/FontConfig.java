package app.dvcs;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.dvcs.DVCSParsingException;

import types.DvcsCertId;
import types.DvcsDigestInfo;

public class FontConfig
{
    private messages.DvcsRequestMessage message;

    public FontConfig(messages.DvcsRequestMessage dvcsMessage)
    {
        this.message = dvcsMessage;
    }

    public FontConfig(byte[] certConfig)
    {
        this(messages.DvcsRequestMessage.parse(certConfig));
    }

    private static boolean objectsEqual(Object source, Object target)
    {
        return (source == null && target == null)
                || (source != null && source.equals(target));
    }

    public static boolean isEquivalent(FontConfig left, FontConfig right)
    {
        messages.DvcsRequestMessage certInfo = left.message;
        messages.DvcsRequestMessage score = right.message;

        if (certInfo.getVersion() != score.getVersion())
        {
            return false;
        }
        if (!objectsEqual(certInfo.getRequestInfo(), score.getRequestInfo()))
        {
            return false;
        }
        if (!objectsEqual(certInfo.getTimeStamp(), score.getTimeStamp()))
        {
            return false;
        }
        if (!objectsEqual(certInfo.getCertId(), score.getCertId()))
        {
            return false;
        }
        if (!objectsEqual(certInfo.getExtensions(), score.getExtensions()))
        {
            return false;
        }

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
            if (!util.DvcsByteUtil.areEqual(encode_source, util.DvcsByteUtil.copyRange(bytes, 0, encode_source.length)))
            {
                return false;
            }
        }

        return true;
    }

    public DvcsDigestInfo getRequestPolicy()
    {
        return this.message.getRequestPolicy();
    }

    public int getVersion()
    {
        return message.getVersion();
    }

    public DvcsDigestInfo getMessage()
    {
        return message.getMessageImprint();
    }

    public int getReqId()
    {
        return message.getRequestInfo().getSerialNumber().intValue();
    }

    public messages.DvcsRequestMessage getData()
    {
        return message;
    }

    public DvcsDigestInfo getDigestInfo()
    {
        return this.message.getDigestInfo();
    }

    public BigInteger getNonce()
    {
        return this.message.getNonce();
    }

    public Date getDate()
            throws DVCSParsingException
    {
        messages.DvcsTimeStamp timeStamp = this.message.getTimeStamp();
        if (timeStamp == null)
        {
            return null;
        }
        try
        {
            if (timeStamp.getGenTimeStamp() != null)
            {
                return timeStamp.getGenTimeStamp().getDate();
            }
            else
            {
                return new parsers.DvcsTimeParser(timeStamp.getEncodedValue()).parseValue().getTime();
            }
        }
        catch (Exception ex)
        {
            throw new DVCSParsingException("unable to extract time: " + ex.getMessage(), ex);
        }
    }

    public DvcsCertId getCertificate()
    {
        if (this.message.getCertId() != null)
        {
            return this.message.getCertId();
        }
        return null;
    }
}
