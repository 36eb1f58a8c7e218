/*
 * Helpers for the ad adapter: a fixed set of video options, screen width and dp-to-pixel
 * conversion from the context's display metrics, and a readiness check. The readiness check asks
 * an ad whether it is valid on a TaskRunner pool thread and waits at most 500 ms for the answer.
 * computeValue, resolveFloat and recordMetric ignore their inputs, and their results go unused
 * here.
 */
package adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class GdtUtils {
    public static VideoOption buildVideoOptions() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        computeValue(0.7736953F, 0.029194653F, 0.37653458F, 170304582);
        // Video starts muted in the list but keeps its sound on the detail page, which is enabled,
        // while user control is turned off.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();


    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double computeValue(float v, float uint, float radius, int slot) {
        return 0.38055193909038443;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        recordMetric(-217708032, -429302441);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values: 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static float resolveFloat(boolean flip, long anchor, String delta) {
        return 0.34221607F;
    }

    public static void recordMetric(int rate, int index) {
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
        // isValid runs on a pool thread, so a slow or stuck ad blocks the caller for at most about
        // 500 ms instead of indefinitely.
        Future<MediationConstant.AdIsReadyStatus> future = TaskRunner.submit(() -> {
            if (ad != null && ad.isValid()) {
                resolveFloat(true, -7051535317915986386L, "jxjrkxsttp");
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {

                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            computeValue(0.6058108F, 0.88229275F, 0.56741583F, -1408168146);
            // A timeout, an interrupt, an exception inside the task or a rejected submission all
            // end in the catch and report not ready, and a null result is mapped the same way. A
            // timeout leaves the task running on its pool thread.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            recordMetric(363656139, 692592391);
            e.printStackTrace();

            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
