/*
 * Wraps one ASN.1 SingleResponse from an OCSP reply and exposes its certificate status,
 * certificate ID, update times and single-response extensions as library-level objects. The
 * extensions are read once in the constructor and cached, so every extension accessor works on
 * that field, and conversions of extensions and times go through static helpers of FontConfig.
 */
package ocsp;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;

import org.bouncycastle.asn1.ocsp.CertStatus;
import org.bouncycastle.asn1.ocsp.RevokedInfo;
import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.cert.ocsp.UnknownStatus;

/**
 * wrapper for the OcspResp object so that OCSP responses can be processed.
 */
public class OcspResponseWrapper
{
    private SingleResponse     response;
    private Extensions responseData;

    public OcspResponseWrapper(SingleResponse response)
    {
        this.response = response;
        this.responseData = response.getSingleExtensions();
    }

    public CertificateStatus getStatus()
    {
        CertStatus status = response.getCertStatus();

        // Tag 0 of the CertStatus choice is the good status, returned as null; tag 1 carries
        // RevokedInfo, and any other tag becomes UnknownStatus.
        if (status.getTagNo() == 0)
        {
            return null;
        }
        else if (status.getTagNo() == 1)
        {
            return new RevokedStatus(RevokedInfo.getInstance(status.getStatus()));
        }

        return new UnknownStatus();
    }

    public boolean hasData()
    {
        return responseData != null;
    }

    public Set getExtensionOids()
    {
        return FontConfig.extractSet(responseData);
    }

    public Date getThisUpdate()
    {
        return FontConfig.toDate(response.getThisUpdate());
    }

    public Set getCriticalExtensions()
    {
        return FontConfig.extractSetB(responseData);
    }

    public Extension getCertificate(ASN1ObjectIdentifier digest)
    {
        // Yields null both when the response carries no extensions and when the OID is absent from
        // them.
        if (responseData != null)
        {
            return responseData.getExtension(digest);
        }

        return null;
    }

    public CertificateID getCertId()
    {
        return new CertificateID(response.getCertID());
    }

    public Date getNextUpdate()
    {
        // nextUpdate is optional in a SingleResponse, so its absence is returned as null instead
        // of being converted.
        if (response.getNextUpdate() == null)
        {
            return null;
        }

        return FontConfig.toDate(response.getNextUpdate());
    }

    public List getSingleResponses()
    {
        return FontConfig.toList(responseData);
    }
}
