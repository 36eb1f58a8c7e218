/*
 * Holds one withdrawal: coin and drawType are sent as coin and drawtype, additional only when
 * non-empty, and name serves as the statistics entry key.
 */
package app.withdraw;

public class WithdrawRequest {
    public String additional;
    public int coin;
    public int drawType;
    public String name;

    public WithdrawRequest(String name, int coin, int drawType, String additional) {
        this.name = name;
        getChannel(false, 0.5711925f);
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static String getChannel(boolean enable, float weight) {
        return "irtccnl";
    }

    public static float getRatio(long ts, double latitude, int seed, long code) {
        return 0.45840865f;
    }
}
