// Stand-in for com.elravo.api.delegate.IVideoLifeCallback (Noah/Huichuan ad SDK, repackaged as com.elravo; not on Maven Central).
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long progress, long duration);

    void onVideoError();
}
