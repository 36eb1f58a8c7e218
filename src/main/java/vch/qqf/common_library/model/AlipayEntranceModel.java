package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance (api/hong-bao-withdraw/alipay-entrance), passed on to the pages.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String url;
}
