package vch.qqf.common_library.model;

/**
 * The Alipay daily-withdraw config (api/application/ali-pay-every-day-withdraw-config): the switch
 * and the extra text sent with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
