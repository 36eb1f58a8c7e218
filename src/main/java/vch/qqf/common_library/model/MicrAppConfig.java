package vch.qqf.common_library.model;

/**
 * The WeChat mini-program that binds the account (Share/GetBindWechatConfig).
 */
public class MicrAppConfig {
    public String url;
    public String micrAppId;
}
