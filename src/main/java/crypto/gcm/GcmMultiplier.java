package crypto.gcm;

/**
 * GCM 模式乘数接口
 */
public interface GcmMultiplier {

    /**
     * 初始化乘数
     *
     * @param h 哈希子密钥
     */
    void init(byte[] h);

    /**
     * 块更新时调用
     *
     * @param x 被处理的块
     */
    void multiplyH(byte[] x);
}
