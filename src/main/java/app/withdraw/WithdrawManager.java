/*
 * Fetches the daily withdrawal state from a web service and, when it allows, opens the daily
 * withdrawal dialog activity. requestInfo stores the response in info, checks the current day's
 * entry, and reports code 0 on success or a negative code on failure. registerAndCheck and
 * checkAndLaunch both route success into launchActivity, which passes info as an extra, so
 * launching depends on a successful request. On failure, registerAndCheck hands the result to
 * registered listeners, each called once and then removed, while checkAndLaunch shows a toast. A
 * loading flag lives in LiveData for lifecycle owners to observe, and the config is read once from
 * an asset and cached.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.app.module.withdraw.daily.ui.DayWithdrawDialog;
import app.model4.CoinInfo;
import app.model4.WithdrawResponse;

import config.CheckinInfo;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import callback.ResultCallback;

import app.system.StringDecoder;

import app.util3.FileUtils2;
import app.util3.RequestBuilder;
import app.util3.Singleton;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提现管理器
 */
public class WithdrawManager {
    /**
     * The instance comes from this create method, called through the holder's get.
     */
    private static final Singleton<WithdrawManager> holder = new Singleton<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }
    };


    public static WithdrawManager getInstance() {
        return holder.get();
    }

    /**
     * Holds the last response that passed validation; it is set to null after an invalid response
     * or an error, and launchActivity sends it as an extra.
     */
    private WithdrawResponse info;
    private MutableLiveData<Boolean> loadingLiveData =new MutableLiveData<>() ;
    /**
     * Listeners stay here until notifyListeners runs, which calls and removes each one.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    public void setLoading(boolean loading) {
        // setValue is only allowed on the main thread; from other threads postValue delivers the
        // value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadingLiveData.setValue(loading);
        } else {
            loadingLiveData.postValue(loading);
        }
    }
    private CheckinInfo config;

    public CheckinInfo getConfig() {
        // Cached after the first read; when parsing yields null, a default CheckinInfo is used, so
        // the result is not null.
        if (config != null) return config;
        String json = FileUtils2.readAssetText(
                ServiceManager.getInstance().getApplication(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        config = QfqStringUtil.fromJson(json, CheckinInfo.class);
        if (config == null) {
            config = new CheckinInfo();
        }
        return config;
    }

    /**
     * 请求提现信息
     */
    public void requestInfo(boolean checkRemain, ResultCallback intercept) {
        // Without a callback no request is sent.
        if (intercept == null) {
            return;
        }
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<WithdrawResponse>() {
                    @Override
                    public Class<WithdrawResponse> getClazz() {
                        return WithdrawResponse.class;
                    }

                    @Override
                    public void onSuccess(WithdrawResponse res) {
                        // Assigned before validation, and cleared again below if the checks fail.
                        info = res;
                        // currentDay is a 1-based index into list: with 7 entries and currentDay
                        // 3, entry 2 is read, while currentDay 0 or 8 fails with code -4.
                        if (res == null || res.list == null || res.list.isEmpty() || res.currentDay < 1 || res.currentDay > res.list.size()) {
                            info = null;
                            intercept.onResult(false, -4,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        CoinInfo mItem = res.list.get(res.currentDay - 1);
                        int status = mItem.alipayEveryDayWithdrawEnum;
                        // When checkRemain is false, only status 3 continues; any other status
                        // fails with code -5 and the status appended to the message. When it is
                        // true, any status succeeds.
                        if (!checkRemain) {
                            if (status != 3) {
                                intercept.onResult(false, -5,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + status);
                                return;
                            }
                        }
                        intercept.onResult(true, 0, null);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A request error also clears info and reports code -3.
                        info = null;
                        intercept.onResult(false, -3,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * 用于注册事件回调
     */
    public void addListener(ResultCallback l) {
        if (l == null) return;
        // contains uses equals, so adding the same callback twice registers it once.
        if (callbacks.contains(l)) return;
        getClass().getSimpleName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callbacks.add(l);
    }

    public void notifyListeners(int code,String msg) {
        // Only code 1 counts as success; the codes that requestInfo reports on failure are
        // negative.
        boolean success=code==1;
        Iterator<ResultCallback> it = callbacks.iterator();
        while (it.hasNext()) {
            ResultCallback listener = it.next();
            listener.onResult(success,code,msg);
            // Each listener is removed right after it is called, so it is notified at most once
            // and the list is empty afterwards.
            it.remove();
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingLiveData.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        loadingLiveData.removeObservers(owner);
    }

    /**
     * 支持注册
     */
    public void registerAndCheck(Context activity,
                                 ResultCallback l) {
        if (l != null) {
            addListener(l);
        }
        // The listener is registered before the request so that a failure reaches it; on success
        // the dialog launches and the listener stays registered.
        requestInfo(false, (success, intime, msg) -> handleCallbackResult(activity, success, intime, msg));
    }

    public void checkAndLaunch(Context activity) {
        // Passing true skips the status-3 check, so any valid current-day entry opens the dialog.
        requestInfo(true, (success, intime, msg) -> handleResult(activity, success, intime, msg));
    }

    private void launchActivity(Context ctx) {
        if (ctx instanceof Activity) {
            // The ad is shown only for an Activity context, and only when the config's keepAlive
            // is false.
            if (!getInstance().getConfig().keepAlive) {
                ServiceManager.getAdService().showAd((Activity) ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        Intent intent = new Intent(ctx, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }
    private void handleCallbackResult(Context ctx, boolean success,
                                      int intime,
                                      String msg) {
        if (success) {
            launchActivity(ctx);
            return;
        }
        notifyListeners(intime, msg);
    }
    private void handleResult(Context ctx, boolean success,
                                      int intime,
                                      String msg) {
        if (success) {
            launchActivity(ctx);
            return;
        }
        // Shown only on failure, with the message from requestInfo for codes -3, -4 or -5.
        ToastHelper.showToast(msg);
    }
}
