// Stand-in for Android_CN_OAID (com.github.gzu-liyujiang:Android_CN_OAID): the result callback.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
