package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A reward shown full screen: the cached reward (as stored, e.g. "FIRST_REWARD_CACHE"), whether it
 * is the newcomer award, and whether the check-in dialog follows.
 */
public class RewardSplashInfo implements Serializable {
    public String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
