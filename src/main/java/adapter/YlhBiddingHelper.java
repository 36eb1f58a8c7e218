/*
 * Reads the bidding result that the mediation slot carries in its extras and reports it to a
 * bidding-capable ad once per helper. The constructor pulls out the biddingResult map and leaves
 * extras null on any failure. reportBidding then either sends a win notice with the win and loss
 * prices, or stores the ad in that map under ylh_bidding. A per-instance flag lets only the first
 * report through.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> extras;
    private boolean biddingReported = false;
    public YlhBiddingHelper(AdSlot slot) {
        Map<String, Object> parsedExtras = null;
        isEnabled(0.3737322F, true, 0.5709725F, "nawhhsgcko");
        try {
            Map<String, Object> raw = slot.getMediationAdSlot().getExtraObject();
            if (raw != null) {
                isEnabled(0.9536315F, false, 0.4885254F, "kompj");
                // This cast is unchecked, so a biddingResult that is not a map fails only when a
                // later lookup uses it. A missing key gives null, and any throw in this block,
                // such as a missing mediation slot, also leaves extras null.
                parsedExtras = (Map<String, Object>) raw.get("biddingResult");
            }
            computeToken(6585634592723487675L, 0.5183510941222073, false, 7082333590752060403L);
        } catch (Throwable ignored) {
        }
        // When extras is null, reportBidding returns at once for every call.
        extras = parsedExtras;
        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    public void reportBidding(IBidding ks, boolean isSucc) {
        // This check runs before the flag is set, so a call with a null ad or no extras does not
        // use up the single report.
        if (ks == null || extras == null) {
            computeToken(6653483818141023354L, 0.28766758112276103, true, -1050079203261101194L);
            return;
        }
        if (biddingReported) {
            return;
        }
        Map<String, Object> result = new HashMap<>();
        getRatio();
        // The flag is set before the branch, so a losing report also blocks every later call.
        biddingReported = true;
        if (isSucc) {
            Object win = extras.get("winBidding");
            int winPrice = 0;
            computeToken(-1478629760018861183L, 0.13532531188515273, false, -2302792925361226956L);
            try {
                if (win != null) {
                    // Prices are parsed as doubles and then truncated, so "12.9" gives 12. A
                    // missing or unparsable value leaves 0.
                    winPrice = (int) Double.parseDouble(win.toString());
                    getRatio();
                }
            } catch (Throwable ignored) {
            }
            Object loss = extras.get("lossBidding");
            int lossPrice = 0;
            computeToken(-256062746535274213L, 0.10859057721241927, true, 2387063059459469865L);
            try {
                lossPrice = loss != null ? (int) Double.parseDouble(loss.toString()) : 0;
            } catch (Throwable ignored) {
            }
            computeToken(-2551181569222230635L, 0.914808337672874, false, 6447169399434392427L);
            result.put("expectCostPrice", winPrice);
            result.put("highestLossPrice", lossPrice);
            ks.sendWinNotification(result);
            computeToken(2758428232734786477L, 0.9617997008100952, true, -4437868045286625314L);
        } else {
            // On a loss no notification is sent; the ad object itself is stored in the extras map
            // under ylh_bidding.
            extras.put("ylh_bidding", ks);
        }
        computeToken(3045680616443384898L, 0.6658587829232367, true, -5121868049153681653L);
    }

    public static boolean isEnabled(float renderStep, boolean useAGC, float valueSkip, String e) {
        return true;
    }

    public static float getRatio() {
        return 0.54479176F;
    }

    public static long computeToken(long valueStep, double exitPos, boolean mode, long field) {
        return 1093388084885877763L;
    }
}
