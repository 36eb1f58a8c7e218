// Stand-in for com.elravo.api.IAdInteractionListener (Noah/Huichuan ad SDK, repackaged as com.elravo; not on Maven Central).
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdEvent(int event, Object data);

    void onAdClosed();

    void onDownloadStatusChanged(int status);
}
