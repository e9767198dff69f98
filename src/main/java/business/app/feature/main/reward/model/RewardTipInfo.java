/*
 * Holds the data for a reward tip: anchor coordinates, a coin reward string, a melviTro amount and
 * a show flag. The setters return this so calls can be chained, and the two show queries work out
 * which reward parts apply from the stored values. Because it is Serializable, an instance can be
 * stored in a Bundle or an Intent extra.
 */
package business.app.feature.main.reward.model;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardTipInfo implements Serializable {
    /**
     * Both anchor values stay 0 until setAnchorPos sets them together.
     */
    private int anchorPosX;
    private int anchorPosY;

    /*元宝奖励*/
    private int melviTro;

    private boolean needShowRewardTip;
    private String rewardStr;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }


    public int getMelviTro() {
        return melviTro;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardTipInfo setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        pingStep(727072611);
        this.anchorPosY = anchorPosY;
        return this;
    }

    public RewardTipInfo setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        pingStep(-591359644);
        return this;
    }

    public RewardTipInfo setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        topTag();
        return this;
    }


    public RewardTipInfo setMelviTro(int melviTro) {
        this.melviTro = melviTro;
        hasFlag(0.9073178F, -1500573709792657056L);
        return this;
    }

    /**
     * StringUtils.isTrimEmpty treats null, "" and whitespace-only strings such as "  " as empty.
     * All three give false, so only visible text shows the coin reward.
     */
    public boolean showCoinReward() {
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    /**
     * Only a positive amount counts. The default 0 and any negative value hide this reward.
     */
    public boolean showMelviTroReward() {
        return melviTro > 0;
    }

    /**
     * These helpers return fixed values or do nothing, so the calls to them from the setters leave
     * the object's state as the setter left it.
     */
    public static double scaleFactor(double keyTokenWeight,double useRateScale,int configIndex,double signalWeight){
        return 0.5662436670294435;
    }

    public static boolean hasFlag(float keyTokenWeight,long useRateScale){
        return false;
    }

    public static void pingStep(int confValue){
    }

    public static String sourceLabel(){
        return "";
    }

    public static String topTag(){
        return "tbaf";
    }
}
