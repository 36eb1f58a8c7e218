/*
 * Builds a VPKC request over DVCS Data: the constructor wraps each certificate chain entry of the
 * data in a DvcsCertHolder, in order, and getCerts hands them back as a read-only list.
 */
package app.dvcs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.dvcs.DVCSConstructionException;

public class DvcsVpkcRequest
    extends DvcsBaseRequest
{
    private List<DvcsCertHolder> certs;

    public DvcsVpkcRequest(org.bouncycastle.asn1.dvcs.Data request)
        throws DVCSConstructionException
    {
        super(request);

        org.bouncycastle.asn1.dvcs.TargetEtcChain[] certList = request.getCerts();

        // Without a certs field the request cannot be built; an empty array is accepted and gives
        // an empty list.
        if (certList == null)
        {
            throw new DVCSConstructionException("DVCSRequest.data.certs should be specified for VPKC service");
        }
        certs = new ArrayList<DvcsCertHolder>(certList.length);
        for (int i = 0; i != certList.length; i++)
        {
            certs.add(new DvcsCertHolder(certList[i]));
        }
    }

    public List getCerts()
    {
        return Collections.unmodifiableList(certs);
    }
}
