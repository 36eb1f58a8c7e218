/*
 * Holds two eagerly created static services, an IxreTiaTracker as TaskCallback and a
 * RewardPresenter as BridgeHost, each returned by its getter.
 */
package analytics;

public class ServiceLocator {

    private static TaskCallback secondaryService = new IxreTiaTracker();

    public static TaskCallback getSecondaryService() {
        return secondaryService;
    }

    private static BridgeHost primaryService = new RewardPresenter();

    public static BridgeHost getPrimaryService() {
        return primaryService;
    }


}
