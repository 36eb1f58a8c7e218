// Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler (Tencent X5/TBS, not on Maven Central).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
