// Stand-in for the vivo ad SDK's init callback (VInitCallback) (vivo ad SDK, not on Maven Central; the code names it under this package).
package channel;

import errors.AdErrorInfo;

public interface ChannelInitCallback {
    void onSuccess();

    void onFail(AdErrorInfo error);
}
