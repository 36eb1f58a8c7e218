package ocsp;

import java.io.IOException;

import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.cert.ocsp.OCSPResp;

import org.bouncycastle.asn1.DEROctetString;

import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.ocsp.OCSPResponse;
import org.bouncycastle.asn1.ocsp.ResponseBytes;
import org.bouncycastle.asn1.ocsp.OCSPResponseStatus;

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
    public OCSPResp generate(int status, Object responseObject)
            throws OCSPException
    {
        if (responseObject == null)
        {
            return new OCSPResp(new OCSPResponse(new OCSPResponseStatus(status), null));
        }

        if (!(responseObject instanceof BasicOCSPResp))
        {
            throw new OCSPException("unknown response object");
        }

        BasicOCSPResp gen = (BasicOCSPResp)responseObject;

        DEROctetString resOct;
        try
        {
            resOct = new DEROctetString(gen.getEncoded());
        }
        catch (IOException e)
        {
            throw new OCSPException("can't encode object.", e);
        }

        ResponseBytes rb = new ResponseBytes(OCSPObjectIdentifiers.id_pkix_ocsp_basic, resOct);

        return new OCSPResp(new OCSPResponse(new OCSPResponseStatus(status), rb));
    }
}
