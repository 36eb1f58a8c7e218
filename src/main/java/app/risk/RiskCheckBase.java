package app.risk;

import android.app.Application;

/**
 * The ad risk state: the risk log ({@code IxreTiaManager}) reports a tripped rule through
 * {@link #notifyRisk}; the ad factory asks before every ad whether ads may run.
 */
public interface RiskCheckBase {

    /** Starts the checker; config is an optional saved state ("level|message|text"), null to read the stored one. */
    void init(Application application, String config);

    /** Whether ads are blocked for good (an exit risk); withStored also reads the stored state. */
    boolean isBlocked(boolean withStored);

    /** Whether ads are paused for today (a risk without exit today). */
    boolean isPaused();

    /** Whether a risk prompt still waits to be seen (feed ads hold back until then). */
    boolean isLimited();

    /** Whether any risk was noted today (splash ads hold back). */
    boolean isRestricted();

    /** Whether a risk prompt waits to be shown. */
    boolean hasPending();

    /** Shows the waiting risk prompt on the Activity in front; true when shown. */
    boolean tryShow(boolean force);

    /** Reads the stored risk state again. */
    void load();

    /** A risk rule tripped: stores it and prompts the user (showExitNow: the prompt closes the app). */
    void notifyRisk(boolean showExitNow, String message, String text);
}
