package model;

/**
 * The server's answer to a floating red-packet claim: the amount granted.
 */
public class RewardInfo {
    public int amount;
}
