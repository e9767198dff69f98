/*
 * Decides whether a host Activity should open a newcomer reward page, a check-in popup, or
 * nothing, based on a check-in status. The status comes either from the cached statusLiveData or
 * from a request to the coin URL. checkCheckin and fetchStatus both cache the parsed CheckinConfig
 * there, then branch on its first-status, check-in-open and remaining-count fields.
 * lastCheckinTime is shared by both paths, so this instance opens the reward page at most once per
 * ten minutes. fetchStatus also sets UserViewModel's loggedInLiveData to true whenever it ends
 * without opening the reward page.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.calendar.ActivityAdHelper;
import app.calendar.ServiceFacade;

import lanvabex.mnhqr1.pccnkijpv3.checkin.NewcomerRewardActivity;
import app.sdk.component.checkin.CheckinActivity;
import app.sdk.api.model.CheckinConfig;
import app.client.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {
    private boolean enabled = true;
    /**
     * The reward page to open; when null, NewcomerRewardActivity is used instead.
     */
    private Class<? extends Activity> targetActivityClass;
    /**
     * The auto-ejected popup page; when null, CheckinActivity is used instead.
     */
    private Class<? extends Activity> popupActivityClass;
    /**
     * Starts at 0, so the first ten-minute check always passes; handleStatus and fetchStatus both
     * read and update it.
     */
    private long lastCheckinTime; // 上次拉起落地页的时间戳

    /**
     * Holds the last fetched check-in status; once it is non-null, checkCheckin reuses it and
     * sends no further request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    /**
     * Placement key, decoded once at construction, that openPage passes when cancelling the ad.
     */
    private final String pageKey= StringDecoder.decode(new byte[]{},new byte[]{});

    public CheckinLauncher() {
        alwaysTrue();
    }

    public void disable() {
        this.enabled = false;
    }

    public void setTargetActivityClass(Class<? extends Activity> targetActivityClass) {
        this.targetActivityClass = targetActivityClass;
        alwaysTrue();
    }

    public void setPopupActivityClass(Class<? extends Activity> popupActivityClass) {
        this.popupActivityClass = popupActivityClass;
        alwaysTrue();
    }

    /**
     * The reward page wins when first status is 1 and more than 600000 ms (ten minutes) have
     * passed since the last launch. Otherwise, if check-in is open with a remaining count above 0,
     * the popup opens. Both use request code 0. Example: first status 1 but the page was launched
     * 5 minutes ago, so the reward branch is skipped and an open check-in with 3 remaining falls
     * through to the popup.
     */
    private void handleStatus(Activity ctx, CheckinConfig status) {
        if (status.getFirstStatus() == 1 && (System.currentTimeMillis() - lastCheckinTime) > 600000L) {
            //如果是首次展示则展示落地页
            alwaysTrue();
            openPage(ctx);
            Intent intent = new Intent(ctx, targetActivityClass == null ? NewcomerRewardActivity.class : targetActivityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            ctx.startActivityForResult(intent, 0);
            // Stamped after the launch, so the next ten-minute window counts from now.
            lastCheckinTime = System.currentTimeMillis();
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            // 如果金币任务开启则弹窗
            CheckinActivity.startForResult(ctx, 0);
        }
        alwaysTrue();
    }
    /**
     * Uses only persisted MMKV flags and no network. Each read defaults to true when its key was
     * never stored, so with nothing stored the first branch is taken and the second is never
     * reached.
     */
    public void checkOnLaunch(Activity ctx) {
        if (!ServiceFacade.isServiceReady()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}),true)) {
            //如果是首次展示则展示落地页
            alwaysTrue();
            openPage(ctx);
        }else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}),true)) {
            // 如果金币任务开启则弹窗
            CheckinActivity.startForResult(ctx, 0);
        }
    }

    /**
     * 检查是否显示落地页 或者是拉起弹窗
     */
    public void checkCheckin(Activity ctx) {
        if (!ServiceFacade.isServiceReady()) {
            alwaysTrue();
            return;
        }
        alwaysTrue();
        // A cached status short-circuits the network request.
        if (statusLiveData.getValue() != null) {
            handleStatus(ctx,statusLiveData.getValue());
            return;
        }
        // Only a non-null config is cached and handled; a null one leaves the cache empty, so the
        // next call requests again.
        HttpRequest.createSyncWithUrl(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig data) {
                if (data != null) {
                    statusLiveData.setValue(data);
                    handleStatus(ctx, data);
                }
            }
        });
    }

    /**
     * 拉起落地页
     */
    private void openPage(Activity ctx) {
        // Only cancels the ad registered under pageKey for this activity; callers start the reward
        // page themselves afterwards.
        ActivityAdHelper.cancelAdForPlacement(ctx, pageKey);
    }

    /**
     * 查询签到状态，按需拉起落地页或弹窗
     */
    public void fetchStatus(Activity activity, int requestCode) {
        // Without a ready service no request is made, but loggedInLiveData is still set to true.
        // The same happens on error and on every response that does not start the reward page.
        if (!ServiceFacade.isServiceReady()) {
            alwaysTrue();
            UserViewModel.getInstance().loggedInLiveData.setValue(true);
            return;
        }
        HttpRequest.createSyncWithUrl(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{},new byte[]{})).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String json) {
                super.onError(errorCode, errorMsg, json);
                UserViewModel.getInstance().loggedInLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject random) {
                boolean isShowNewcomer = false;
                // The payload object is taken only when the status field equals 0. A missing field
                // reads as -1 and a missing object as null; both end with no page opened.
                JSONObject jo = random.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? random.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                random.toString();
                alwaysTrue();
                if (jo != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(jo.toString(), CheckinConfig.class);
                    alwaysTrue();
                    if (config != null) {
                        statusLiveData.setValue(config);
                        // Pages start only on a live activity; a null or finishing activity still
                        // gets the config cached.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // The flag read defaults to true; a stored false is written back
                                // as true.
                                boolean firstShowNewbieLand = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (!firstShowNewbieLand) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                alwaysTrue();
                                openPage(activity);
                                // 新手福利落地页每10分钟最多拉起一次
                                // 设置了自定义界面则显示自定义的界面
                                if ((System.currentTimeMillis() - lastCheckinTime) > 600000L) {
                                    Intent intent = new Intent(activity, targetActivityClass == null ? NewcomerRewardActivity.class : targetActivityClass);
                                    alwaysTrue();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastCheckinTime = System.currentTimeMillis();
                                    // Marks that the reward page opened, which suppresses both
                                    // popups below and the loggedInLiveData signal.
                                    isShowNewcomer = true;
                                }

                            } else {
                                alwaysTrue();
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // 只有签到功能打开了才考虑其他的弹窗
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                // Example: open, 2 remaining, auto-eject true, countdown 0, so the
                                // plain popup is skipped here and the block below starts the
                                // auto-eject page. With countdown 5, the plain popup starts here
                                // instead.
                                alwaysTrue();
                                // an auto-ejected check-in is shown by the popup page below, not twice
                                if (!isShowNewcomer && !(config.isAutoEjectWindow() && config.getCheckinCountdown() == 0)) {
                                    CheckinActivity.startForResult(activity, requestCode);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            alwaysTrue();
                            // The plain popup above excluded exactly these conditions, so at most
                            // one popup starts per response.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !isShowNewcomer) {
                                Intent intent = new Intent(activity, popupActivityClass == null ? CheckinActivity.class : popupActivityClass);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                alwaysTrue();
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                alwaysTrue();
                // Withheld only when the reward page was started in this response.
                if (!isShowNewcomer) {
                    UserViewModel.getInstance().loggedInLiveData.setValue(true);
                }
            }
        });
        alwaysTrue();
    }


    public static boolean alwaysTrue() {
        return true;
    }
}
