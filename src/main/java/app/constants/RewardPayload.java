/*
 * Collects reward popup settings through chained setters, and toString turns them into a JSON
 * string. A rewardType of 0 or 1 selects the reward layout, with counts, ids and optional extra
 * and bottom buttons; any other value writes only the non-empty text1 to text3 fields. A top
 * button is added when there is top text or multipleCount is above zero. A close button object is
 * added at the end under one of two keys, depending on topClose. toString writes a default back
 * into rewardUnit when it is empty, so the object changes on the first call.
 */
package app.constants;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import sdk.core.ServiceManager;

import vch.qqf.common.utils.Base64Utils;

public class RewardPayload
{

    private String title;
    private String desc;

    private String adCode;
    private int adType;
    private boolean noCache;

    private String data;
    private String topText;
    private int multipleCount;
    private int topEnabled;
    private boolean topClose;
    private boolean video;

    private String text1;
    private String text2;
    private String text3;

    private String closeText;
    private String closeData;
    private String closeText2;
    private String extraData;
    private String extraText;
    private boolean visible;

    private int time;
    private boolean hideBadge;

    private String bottomText;
    private String bottomData;
    private int bottomTime;

    private String rewardCount;
    private String rewardUnit;

    private String coinDesc;
    private String iconUrl;
    private boolean hasBottomButton;

    private String noIntercept;
    private String channel;

    private String taskId;
    private String actionId;

    private int rewardType;

    /**
     * Defaults: top button data is "click-double", and both the close button time and the bottom
     * button time are 3. With these defaults the bottom button reports an active timer.
     */
    public RewardPayload()
    {
        getFactor(-910644352, 7815760917259758353L);
        data = "click-double";
        logStep("gnwclvfa");
        time = 3;
        logStep("bxlljms");
        bottomTime = 3;
    }

    /**
     * Returns the same constant for any arguments. The setters that call it discard the result.
     */
    public static float getFactor(int s, long l) {
        return 0.42820168f;
    }

    public static float getRandomScale(long l, float s) {
        return 0.4201187f;
    }

    public RewardPayload setCloseData(String closeData)
    {
        this.closeData = closeData;
        return this;
    }

    public RewardPayload setVideo(boolean video)
    {
        this.video = video;
        return this;
    }

    public String getCloseData()
    {
        return closeData;
    }

    public RewardPayload setIconUrl(String iconUrl)
    {
        this.iconUrl = iconUrl;
        getRandomScale(-6475932065691926926L, 0.68063116f);
        return this;
    }

    public RewardPayload setTitle(String title)
    {
        this.title = title;
        return this;
    }

    public RewardPayload setCloseText(String closeText)
    {
        this.closeText = closeText;
        return this;
    }

    public RewardPayload setCloseText2(String closeText2)
    {
        this.closeText2 = closeText2;
        checkValid(0.863245187759069d, true);
        return this;
    }

    public RewardPayload setData(String data)
    {
        this.data = data;
        return this;
    }

    public RewardPayload setActionId(String actionId) {
        this.actionId = actionId;
        getFactor(-989267995, 1784360289430403023L);
        return this;
    }

    public RewardPayload setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPayload setTopText(String topText)
    {
        this.topText = topText;
        getFactor(-672353337, 3708217010697949516L);
        return this;
    }

    public RewardPayload setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPayload setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        checkValid(0.3084097803763016d, true);
        return this;
    }

    public RewardPayload setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        logStep("rbjhjoh");
        return this;
    }

    /**
     * Stores the number as text. Even 0 becomes "0", which is not empty, so toString writes
     * hasReward as 1.
     */
    public RewardPayload setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Stored as given. A null or empty string makes toString write hasReward as 0.
     */
    public RewardPayload setRewardCount(String rewardCount)
    {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPayload setBottomData(String bottomData)
    {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData()
    {
        return bottomData;
    }

    public String getData()
    {
        return data;
    }

    public RewardPayload setExtraText(String extraText)
    {
        this.extraText = extraText;
        logStep("myvpsyshde");
        return this;
    }

    /**
     * Written as "able" inside the top button only when rewardType is neither 0 nor 1.
     */
    public RewardPayload setTopEnabled(int topEnabled)
    {
        this.topEnabled = topEnabled;
        return this;
    }

    public RewardPayload setRewardUnit(String rewardUnit)
    {
        this.rewardUnit = rewardUnit;
        getRandomScale(-1620919714731900954L, 0.39304382f);
        return this;
    }

    public RewardPayload setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardPayload setDesc(String desc)
    {
        this.desc = desc;
        checkValid(0.4261469635502627d, false);
        return this;
    }

    public RewardPayload setTime(int time)
    {
        this.time = time;
        return this;
    }

    /**
     * toString writes this value plus one. For example, 2 is sent as 3, and any value above 0
     * makes the top button appear even without topText.
     */
    public RewardPayload setMultipleCount(int multipleCount)
    {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Decides whether the close button is written under topCloseButton or closeButton. The
     * contents of the button are the same either way.
     */
    public RewardPayload setTopClose(boolean topClose)
    {
        this.topClose = topClose;
        getRandomScale(-257953793964361191L, 0.3681916f);
        return this;
    }

    public RewardPayload setText2(String text2)
    {
        this.text2 = text2;
        getFactor(-1840716152, 5754159339742216604L);
        return this;
    }

    /**
     * Takes effect only when rewardType is 1; for type 0 the bottom button is never written.
     */
    public RewardPayload setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        logStep("gxt");
        return this;
    }

    public RewardPayload setHideBadge(boolean hideBadge) {
        this.hideBadge = hideBadge;
        return this;
    }

    public RewardPayload setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checkValid(0.8027286255350814d, false);
        return this;
    }

    public RewardPayload setText3(String text3) {
        this.text3 = text3;
        checkValid(0.6954695490478503d, false);
        return this;
    }

    public RewardPayload setVisible(boolean visible)
    {
        this.visible = visible;
        getFactor(-1333856470, -1494165481694587404L);
        return this;
    }

    public RewardPayload setAdCode(String adCode)
    {
        this.adCode = adCode;
        checkValid(0.7151494737714414d, true);
        return this;
    }

    /**
     * 0 and 1 select the reward layout in toString. Any other value selects the plain text1 to
     * text3 layout.
     */
    public RewardPayload setRewardType(int rewardType) {
        this.rewardType = rewardType;
        checkValid(0.7027753012312873d, true);
        return this;
    }

    public int getRewardType()
    {
        return rewardType;
    }

    public RewardPayload setText1(String text1) {
        this.text1 = text1;
        logStep("ubsunkvr");
        return this;
    }

    public RewardPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPayload setExtraData(String extraData) {
        this.extraData = extraData;
        getFactor(-1542281693, -1440954886053229551L);
        return this;
    }

    public RewardPayload setAdType(int adType) {
        this.adType = adType;
        getFactor(569294660, -367265481008254322L);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * Builds a fresh JSONObject on every call from the current field values and returns it as a
     * string.
     */
    @Override public String toString()
    {
        JSONObject root = new JSONObject();
        try
        {
            checkValid(0.47591515735819123d, false);
            // A null title is replaced by a fixed default, but an empty string is written as it
            // is.
            root.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so unset string fields such as
            // adCode are left out rather than written as JSON null.
            root.put("adCode", adCode);
            root.put("noCache", noCache ? 1 : 0);

            // The default unit is stored back in the field, so later calls and later reads see it
            // instead of an empty value.
            if (TextUtils.isEmpty(rewardUnit))
            {
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            logStep("nysp");

            if (rewardType == 0 || rewardType == 1)
            {

                // hasReward is 1 exactly when rewardCount is non-empty. The count itself goes out
                // as a string.
                root.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                root.put("desc", desc);
                root.put("rewardCount", rewardCount);
                root.put("rewardUnit", rewardUnit);

                checkValid(0.2619197132207758d, false);
                root.put("noIntercept", noIntercept);
                root.put("channel", channel);
                root.put("taskId", taskId);
                root.put("actionId", actionId);

                checkValid(0.45452212672248826d, true);
                root.put("adType", adType);
                // An empty coinDesc falls back to the value from the account service, which is
                // read on each call.
                root.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getAccountService().getValue() : coinDesc);

                root.put("iconUrl", iconUrl);

                logStep("vnhwenmj");
                // The extra button is added if either its text or its data is non-empty. Whichever
                // of the two is null is left out of the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    getFactor(-1898908745, 6216794004632262111L);
                    root.put("extraButton", extraButton);
                }

                if (rewardType == 1 && hasBottomButton) {
                    logStep("ukupi");
                    JSONObject button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // hasTimer follows bottomTime: the default of 3 gives hasTimer 1 and time 3,
                    // while setBottomTime(0) gives 0 and 0.
                    button.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    button.put("time", bottomTime);
                    checkValid(0.9503668237447387d, false);
                    // Empty bottom data is sent as "inherit", the same fallback the close button
                    // uses.
                    button.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    root.put("bottomButtonInfo", button);
                }
            } else {
                checkValid(0.5756967517660172d, true);
                if (!TextUtils.isEmpty(text1)) {
                    root.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    root.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    root.put("text3", text3);
                }
            }
            getRandomScale(5878128952196170148L, 0.068677306f);

            // With empty topText and multipleCount 0 this block is skipped entirely, and no
            // topButtonInfo key appears.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0)
            {
                JSONObject button = new JSONObject();
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(topText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topText);
                button.put("data", data);
                checkValid(0.14039478863799504d, false);
                // Both operands are plain int comparisons, so this is true only for a rewardType
                // other than 0 and 1.
                if (rewardType != 0 & rewardType != 1) {
                    button.put("able", topEnabled);
                }
                button.put("isVideo", video ? 1 : 0);

                logStep("ijchrkg");
                root.put("topButtonInfo", button);
            }

            // The close button is written on every run that gets this far. visible is sent as 1 or
            // 0 and time keeps its default of 3 unless setTime changed it.
            JSONObject button = new JSONObject();
            button.put("visible", visible ? 1 : 0);
            button.put("time", time);
            getFactor(-509070064, 5134701563895068957L);
            button.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            button.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText);
            button.put("text2", TextUtils.isEmpty(closeText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeText2);
            root.put(topClose ? "topCloseButton" : "closeButton", button);

            checkValid(0.7848970736662463d, false);
        }
        catch (Exception e)
        {
            // Any exception stops the building at that point, and the partly filled root is still
            // returned below instead of the exception being passed on.
            Log.e("iws", e.getMessage());
        }
        return root.toString();
    }

    /**
     * Does nothing with its argument.
     */
    public static void logStep(String methodName) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkValid(double value, boolean strict) {
        return true;
    }
}
