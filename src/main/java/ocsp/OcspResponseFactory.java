package ocsp;

import java.io.IOException;

import org.bouncycastle.cert.ocsp.OCSPException;

import asn1.OctetString;

import ocspmodel.GF128Ops;
import ocspmodel.ResponseBody;
import ocspmodel.ResponseBytes;
import ocspmodel.StatusCode;

/**
 * Generator for OCSP response objects.
 */
public class OcspResponseFactory
{
    public static final int SUCCESSFUL = 0;
    public static final int MALFORMED_REQUEST = 1;
    public static final int INTERNAL_ERROR = 2;
    public static final int TRY_LATER = 3;
    public static final int SIG_REQUIRED = 5;
    public static final int UNAUTHORIZED = 6;

    public OcspResponseFactory()
    {
    }

    /**
     * Return an OCSP response object with the passed in parameters.
     *
     * @param status      the status for the response.
     *
     * @return an OCSP response.
     * @throws org.bouncycastle.cert.ocsp.OCSPException if the response object is unknown or can't be encoded.
     */
    public OcspResponse generate(int status, Object responseObject)
            throws OCSPException
    {
        if (responseObject == null)
        {
            return new OcspResponse(new ResponseBody(new StatusCode(status), null));
        }

        if (!(responseObject instanceof StringDecoder))
        {
            throw new OCSPException("unknown response object");
        }

        StringDecoder gen = (StringDecoder)responseObject;

        OctetString resOct;
        try
        {
            resOct = new OctetString(gen.getEncoded());
        }
        catch (IOException e)
        {
            throw new OCSPException("can't encode object.", e);
        }

        ResponseBytes rb = new ResponseBytes(GF128Ops.BASIC_RESPONSE_TYPE, resOct);

        return new OcspResponse(new ResponseBody(new StatusCode(status), rb));
    }
}
