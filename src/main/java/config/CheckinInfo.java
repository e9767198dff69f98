package config;

/**
 * Ad switches of the daily withdraw, read from an asset JSON file (WithdrawManager.getConfig()).
 */
public class CheckinInfo {
    public boolean feedAdEnabled;
    public boolean redeemAdDone;
    public boolean withdrawAdDone;
    public boolean keepAlive;
}
