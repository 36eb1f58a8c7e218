// Stand-in for com.qq.e.comm.pi.LADI (Tencent GDT/YLH union SDK, not on Maven Central): a loaded GDT ad.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
