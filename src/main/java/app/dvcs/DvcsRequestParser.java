package app.dvcs;

import org.bouncycastle.dvcs.DVCSException;

public class DvcsRequestParser
    extends DvcsRequest
{
    public DvcsRequestParser()
    {
        super(new messages.DvcsRequestInfoBuilder(messages.DvcsRequestType.DEFAULT_TYPE));
    }

    public JsonObjectFactory parse(byte[] requestData)
        throws DVCSException
    {
        return process(new messages.DvcsServiceRequest(requestData));
    }
}
