/*
 * Turns raw DVCS request bytes into a DVCSRequest: parse wraps the bytes as DVCS Data and passes
 * them to the inherited builder, which the constructor fixes to the CPD service type.
 */
package app.dvcs;

import org.bouncycastle.dvcs.DVCSException;
import org.bouncycastle.dvcs.DVCSRequest;
import org.bouncycastle.dvcs.DVCSRequestBuilder;

public class DvcsRequestParser
    extends DVCSRequestBuilder
{
    public DvcsRequestParser()
    {
        super(new org.bouncycastle.asn1.dvcs.DVCSRequestInformationBuilder(org.bouncycastle.asn1.dvcs.ServiceType.CPD));
    }

    public DVCSRequest parse(byte[] requestData)
        throws DVCSException
    {
        return createDVCRequest(new org.bouncycastle.asn1.dvcs.Data(requestData));
    }
}
