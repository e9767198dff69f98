/*
 * A plain membership record; callers set and read the public fields directly, unchecked.
 */
package account.info;

/**
 * 短剧会员信息。
 */
public class VipInfo {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
