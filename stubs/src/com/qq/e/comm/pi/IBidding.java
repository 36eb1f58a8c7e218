// Stand-in for com.qq.e.comm.pi.IBidding (Tencent GDT/YLH union SDK, not on Maven Central): bidding result notices of a GDT ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
