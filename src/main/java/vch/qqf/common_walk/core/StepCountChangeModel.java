package vch.qqf.common_walk.core;

/**
 * Today's step count and the coins it earns, as StepReporter hands it to its listeners.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
