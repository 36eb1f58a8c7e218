// Stand-in for com.tencent.smtt.export.external.interfaces.SslError (Tencent X5/TBS, not on Maven Central).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();
}
