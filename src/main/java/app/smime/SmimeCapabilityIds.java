package app.smime;

import asn1.Digest;

import oids.ObjectIds;

public interface SmimeCapabilityIds
{
    public static final Digest capabilityTag = ObjectIds.capabilityTag;

    public static final Digest altCapabilityTag = ObjectIds.altCapabilityTag;
}
