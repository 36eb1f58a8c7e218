package vch.qqf.z_common_character.model;

/**
 * A right answer's reward as the game page sends it: the coins, and the coins when doubled.
 */
public class CorrectRewardModel {
    public int coin;
    public int doubleCoin;
}
