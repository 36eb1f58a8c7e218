// Stand-in for com.anythink.core.api.ATNetworkConfirmInfo (AnyThink/TopOn SDK, not on Maven Central).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
