/*
 * Implements AccountService from three sources: a LiveData holding the latest UserInfoCallback, a
 * UserInfo copy refreshed from UserViewModel, and static values from AdHelper and AdSdkManager.
 * getUserInfo copies fields into one long-lived object only when the view model's user differs
 * from the last one copied. setUserInfoCallback drops updates whose score, balance and vipLevel
 * all match the current value. bindPhone fetches config asynchronously and, when the result
 * matches, sends a field update to the static host.
 */
package app.provider;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.client.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.user.UserInfo;
import app.user.UserInfoCallback;

import ads.web.AdHelper;

import sdk.core.AccountService;
import sdk.core.ServiceManager;
import sdk.core.UserInfoUtil;

import ad.sdk2.AdSdkManager;

import app.user.UserViewModel;

import app.system.StringDecoder;

public class UserRepository implements AccountService {

    private final MutableLiveData<UserInfoCallback> userLiveData;
    /**
     * Created once in the constructor and returned to every caller, so all callers share and see
     * the same mutable object. It also serves as the lock in getUserInfo.
     */
    private UserInfo userInfo;
    /**
     * The last view-model user copied into userInfo, compared with equals to skip redundant
     * copies.
     */
    private app.user.UserInfo cachedUser;

    public UserRepository() {
        userLiveData = new MutableLiveData<>();
        userInfo = new UserInfo();
    }

    @Override
    public String getToken() {
        return AdHelper.getAppKey();
    }

    @Override
    public String getUserId() {
        return AdHelper.getSessionId();
    }

    @Override
    public UserInfo getUserInfo() {
        synchronized (userInfo) {
            app.user.UserInfo currentUser = UserViewModel.getInstance().getUserInfo();
            // When the view model has no user, the previous copy is returned unchanged. Before any
            // user appears, that copy is the empty UserInfo from the constructor.
            if (currentUser != null && (cachedUser == null || !currentUser.equals(cachedUser))) {
                cachedUser = currentUser;
                userInfo.alipayStatus = currentUser.alipayStatus;
                userInfo.id = currentUser.id;
                userInfo.icon = currentUser.icon;
                userInfo.idcard = currentUser.idcard;
                userInfo.isNewMember = currentUser.isNewMember;
                userInfo.mobile = currentUser.mobile;
                userInfo.name = currentUser.name;
                userInfo.nickname = currentUser.nickname;
                userInfo.shareCode = currentUser.shareCode;
                userInfo.time = currentUser.time;
                userInfo.wechatStatus = currentUser.wechatStatus;
            }
        }
        return userInfo;
    }

    @Override
    public void setUserInfoCallback(UserInfoCallback u) {
        if (u == null) return;
        UserInfoCallback oldU = userLiveData.getValue();
        // Only these three fields are compared, so a new callback that differs only in other
        // fields is discarded. Balance is compared with == on its numeric value.
        if (oldU != null && oldU.score == u.score && oldU.balance == u.balance && oldU
                .vipLevel == u.vipLevel) {
            return;
        }
        // setValue is used only on the main thread. postValue from other threads is applied later,
        // so getUserInfoCallback called right afterwards may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(u);
        } else {
            userLiveData.postValue(u);
        }
    }

    @Override
    public UserInfoCallback getUserInfoCallback() {
        return userLiveData.getValue();
    }

    @Override
    public void observeUser(LifecycleOwner owner) {
        // Removes every observer that this owner registered on the user LiveData.
        userLiveData.removeObservers(owner);
    }

    @Override
    public void observeUserChanges(LifecycleOwner owner,
            Observer<? super UserInfoCallback> observer) {
        userLiveData.observe(owner, observer);
    }

    @Override
    public long getExpireTime() {
        // Returns the ad config's register time, or 0 when no ad config model is loaded yet.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
        } else {
            return 0;
        }
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return UserInfoUtil.nameOf(this);
    }

    @Override
    public void updateUserField(int type, String value) {
        // Sends type and value under decoded parameter names to a decoded path on the static host.
        // The callback has an empty body, so the response is not used.
        HttpRequest.createWithUrl(ServiceManager.getWebUrlService().getStaticHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                });
    }

    @Override
    public boolean isLoggedIn() {
        // A null LiveData value counts as not logged in.
        return UserViewModel.getInstance().loggedInLiveData.getValue() != null
                && UserViewModel.getInstance().loggedInLiveData.getValue();
    }

    @Override
    public int getLoginType() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public void bindPhone(String expectedValue, String firstValue, String secondValue) {
        // No request is made when firstValue is empty; the comparison runs later in handleResult
        // on the async result.
        if (TextUtils.isEmpty(firstValue)) return;
        ServiceManager.getConfigService().requestAsync(object -> handleResult(expectedValue, firstValue, secondValue, object));
    }

    private void handleResult(String expectedValue, String firstValue, String secondValue, JSONObject object) {
        // A null object or an empty field is replaced with a decoded default before the
        // comparison, so result is never null at the equals call.
        String result = object != null ? object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        result = TextUtils.isEmpty(result) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : result;
        if (result.equals(expectedValue)) {
            // Update type 1 carries both values through a decoded format string; an empty or null
            // value is written as an empty string rather than "null".
            updateUserField(1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(firstValue) ? "" : firstValue,
                    TextUtils.isEmpty(secondValue) ? "" : secondValue));
        }
    }

    @Override
    public boolean isBound() {
        // Goes through getUserInfo, so the shared copy is refreshed before its Alipay status is
        // read.
        UserInfo user = getUserInfo();
        return user.isAlipayBound();
    }

    @Override
    public int getScore() {
        // Both score and balance fall back to 0 until the first callback is stored.
        int score = 0;
        if (userLiveData.getValue() != null) {
            score = userLiveData.getValue().score;
        }
        return score;
    }

    @Override
    public double getBalance() {
        double balance = 0;
        if (userLiveData.getValue() != null) {
            balance = userLiveData.getValue().balance;
        }
        return balance;
    }

    @Override
    public boolean isVip() {
        return false;
    }
}
