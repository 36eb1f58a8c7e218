package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * What a step commit earned: the steps, the calories and the bonus text.
 */
public class StepClockInReward implements Serializable {
    public int step;
    public int calory;
    public String bonus;

    public StepClockInReward(int step, int calory, String bonus) {
        this.step = step;
        this.calory = calory;
        this.bonus = bonus;
    }
}
