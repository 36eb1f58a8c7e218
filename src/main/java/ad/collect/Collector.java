package ad.collect;

import android.view.View;

/**
 * One way of reading an ad's raw info (JSON text) out of its view; null when it finds none.
 */
public interface Collector {
    String collectAdInfo(View view);
}
