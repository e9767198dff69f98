/*
 * Process-wide singleton that holds the user screen's state in LiveData: the reward and account
 * response, the menu rows and the logged-in flag. Account data arrives through setExt and the
 * model through fetchUserInfo, and both are merged into the one ApiResponse that getInfoValue
 * returns. Menu edits read the current list, change it in place and republish it through
 * setMenuList. Check-in and launch actions are forwarded to a single CheckinLauncher created with
 * the instance.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import cn.talrolor.aigc.R;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.RewardData;
import app.sdk.api.model.UserAccount;
import app.client.sdk.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdkManager;
import ads.web.AdHelper;
import app.util2.DeviceUtils2;
import app.calendar.ServiceFacade;
import app.request.ResultListener;

import app.system.StringDecoder;

public class UserViewModel {

    /**
     * Joined with an app id to form the MMKV key that requestOnce checks before it sends its
     * request.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * setExt and fetchUserInfo share this one response object: each fills its own part (ext or
     * model) and republishes the same instance.
     */
    private final MutableLiveData<ApiResponse<RewardData>> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem2>> menuListLiveData;
    public MutableLiveData<Boolean> loggedInLiveData;
    private final CheckinLauncher coinManager;
    /**
     * Created eagerly when the class is loaded, so the CheckinLauncher already exists before any
     * caller obtains the instance.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();
    private MenuSelectListener resultCallback;
    private UserInfo userInfo;

    private UserViewModel() {
        menuListLiveData = new MutableLiveData<>();
        loggedInLiveData = new MutableLiveData<>();
        coinManager = new CheckinLauncher();
    }

    /**
     * Returns true, meaning skip the add, for a null or empty id as well as for an id already
     * present. This is why the three add methods never insert a row without an id or a second row
     * with the same id.
     */
    private boolean hasMenuItem(String itemId) {
        if (TextUtils.isEmpty(itemId)) {
            return true;
        }
        List<MenuItem2> value = menuListLiveData.getValue();
        if (value != null && !value.isEmpty()) {
            for (MenuItem2 menuItem : value) {
                if (itemId.equals(menuItem.itemId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    public static MutableLiveData getInfoLiveData(UserViewModel viewModel) {
        return viewModel.infoLiveData;
    }

    public LiveData<ApiResponse<RewardData>> getUserDataLiveData() {
        return infoLiveData;
    }

    /**
     * getInfoValue never returns null, so 0 is returned only when no account data (ext) has been
     * set.
     */
    public int getCoin() {
        ApiResponse<RewardData> userDataBeanApiResponse = getInfoValue();
        UserAccount coinUserData = userDataBeanApiResponse.ext;
        if (coinUserData != null) {
            return coinUserData.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<RewardData> userDataBeanApiResponse = getInfoValue();
        UserAccount coinUserData = userDataBeanApiResponse.ext;
        if (coinUserData != null) {
            return coinUserData.getCash();
        }
        return 0.0;
    }

    /**
     * A true MMKV flag under keyPrefix plus appId makes this return onResult(true) at once,
     * without a network call. Otherwise count and appId are sent to the coin address. On success a
     * true flag is written under a decoded prefix plus appId. On failure nothing is stored, so a
     * later call sends the request again. The callback may be null.
     */
    public void requestOnce(int count, String appId, final ResultListener callback) {
        String cacheKey = keyPrefix + appId;
        boolean isCached = MMKV.defaultMMKV().decodeBool(cacheKey, false);
        if (isCached) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.createWithUrl(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), appId)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + appId, true);
                        }
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
    }

    /**
     * Only records the class on the CheckinLauncher; no activity is started here, and startPage
     * below works the same way.
     */
    public void startActivity(Class<? extends Activity> cls) {
        coinManager.setTargetActivityClass(cls);
    }

    public void startPage(Class<? extends Activity> cls) {
        coinManager.setPopupActivityClass(cls);
    }

    /**
     * A LiveData that has never been set holds null, which counts as logged out.
     */
    public boolean isLoggedIn() {
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }

    public void openLogin(Activity activity) {
        coinManager.checkOnLaunch(activity);
    }

    public void setResultCallback(MenuSelectListener callback) {
        this.resultCallback = callback;
    }

    public MenuSelectListener getResultCallback() {
        return resultCallback;
    }

    public void launchForResult(Activity activity, int reqCode) {
        coinManager.fetchStatus(activity, reqCode);
    }

    public LiveData<CheckinConfig> getCoinLiveData() {
        return coinManager.statusLiveData;
    }

    /**
     * Never returns null. Before any value has been published, it hands back a fresh ApiResponse
     * that is not stored, so changes to it are lost unless the caller publishes it, as setExt and
     * fetchUserInfo do.
     */
    public ApiResponse<RewardData> getInfoValue() {
        ApiResponse<RewardData> userDataBeanApiResponse = infoLiveData.getValue();
        return userDataBeanApiResponse == null ? new ApiResponse<>() : userDataBeanApiResponse;
    }

    /**
     * A null account is ignored. Otherwise the account is written into the current response and
     * republished. LiveData.setValue may only be called on the main thread, so calls from other
     * threads go through postValue, which delivers on a later main-loop pass. The coin and cash
     * values are then handed to the ad reward loader.
     */
    public void setExt(UserAccount coinUser) {
        if (coinUser == null) return;
        ApiResponse<RewardData> userDataBeanApiResponse = getInfoValue();
        userDataBeanApiResponse.ext = coinUser;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(userDataBeanApiResponse);
        } else {
            infoLiveData.postValue(userDataBeanApiResponse);
        }
        AdSdkManager.getAdRewardLoader().resetAdState(coinUser.getCoin());
        AdSdkManager.getAdRewardLoader().initSdk(coinUser.getCash());
    }

    public void observeUserData(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardData>> observer) {
        infoLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * A null anchor matches no row, so addMenuItemAfter leaves the index at the list size and the
     * item is appended.
     */
    public void addMenuItem(MenuItem2 item) {
        addMenuItemAfter(null, item);
    }

    public LiveData<List<MenuItem2>> getMenuListLiveData() {
        return menuListLiveData;
    }

    /**
     * Inserts before the first row whose id equals insertBeforeId, or at the end when no row
     * matches. For example, rows [a, b, c] with insertBeforeId b give index 1 and the list [a,
     * item, b, c]. The list held by the LiveData is changed in place and then set again so that
     * observers are notified.
     */
    public void insertMenuItemBefore(String insertBeforeId, MenuItem2 item) {
        if (hasMenuItem(item.itemId)) {
            return;
        }
        List<MenuItem2> currentMenuItems = menuListLiveData.getValue();
        if (currentMenuItems == null) {
            currentMenuItems = new ArrayList<>();
        }
        int insertIndex = currentMenuItems.size();
        for (int i = 0; i < currentMenuItems.size(); i++) {
            if (currentMenuItems.get(i).itemId.equals(insertBeforeId)) {
                insertIndex = i;
                break;
            }
        }
        currentMenuItems.add(insertIndex, item);
        setMenuList(currentMenuItems);
    }

    /**
     * Uses the same search as insertMenuItemBefore but places the item one past the match. For
     * example, rows [a, b, c] with insertAfterId b give index 2 and the list [a, b, item, c]; an
     * unknown id appends the item.
     */
    public void addMenuItemAfter(String insertAfterId, MenuItem2 item) {
        if (hasMenuItem(item.itemId)) {
            return;
        }
        List<MenuItem2> currentMenuItems = menuListLiveData.getValue();
        if (currentMenuItems == null) {
            currentMenuItems = new ArrayList<>();
        }
        int insertIndex = currentMenuItems.size();
        for (int i = 0; i < currentMenuItems.size(); i++) {
            if (currentMenuItems.get(i).itemId.equals(insertAfterId)) {
                insertIndex = i + 1;
                break;
            }
        }
        currentMenuItems.add(insertIndex, item);
        setMenuList(currentMenuItems);
    }

    public void addMenuItemFirst(MenuItem2 item) {
        if (hasMenuItem(item.itemId)) {
            return;
        }
        List<MenuItem2> currentMenuItems = menuListLiveData.getValue();
        if (currentMenuItems == null) {
            currentMenuItems = new ArrayList<>();
        }
        currentMenuItems.add(0, item);
        setMenuList(currentMenuItems);
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through this method. The
     * main-thread choice between setValue and postValue is the same as in setExt.
     */
    public void setMenuList(List<MenuItem2> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuListLiveData.setValue(items);
        } else {
            menuListLiveData.postValue(items);
        }
    }

    /**
     * Builds the whole menu and replaces the current one without the duplicate check. The first
     * row's extra text, and the two rows added right after it, appear only when ServiceFacade
     * reports the service ready. That gives nine rows in that case and seven otherwise. The last
     * row's subtitle ends with the app's version name.
     */
    public void loadMenu(Context context) {
        List<MenuItem2> menuItems = new ArrayList<>();
        MenuItem2 withKey = new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceFacade.isServiceReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        menuItems.add(withKey);
        if (ServiceFacade.isServiceReady()) {
            menuItems.add(new MenuItem2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person
                    , ""));
            menuItems.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));
        menuItems.add(new MenuItem2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));
        menuItems.add(new MenuItem2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));
        menuItems.add(new MenuItem2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));
        menuItems.add(new MenuItem2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));
        menuItems.add(new MenuItem2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceUtils2.getVersionName(context.getApplicationContext())));
        setMenuList(menuItems);
    }

    public void bindActivity(Activity activity) {
        coinManager.checkCheckin(activity);
    }

    public String getAppId() {
        return AdHelper.getAppKey();
    }

    /**
     * Only the onExtResponse hook is overridden, and the account it delivers goes through setExt,
     * which handles both main and background threads.
     */
    public void fetchUserExt() {
        HttpRequest.createSyncWithUrl(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount ext) {
                        UserViewModel.this.setExt(ext);
                    }
                });
    }

    /**
     * Fetches the reward model from the web host and merges it into the current response, keeping
     * any ext already set. Unlike setExt, it publishes with setValue directly, so this callback
     * has to run on the main thread.
     */
    public void fetchUserInfo() {
        HttpRequest.createSyncWithUrl(UrlHelper.getWebHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<RewardData>(RewardData.class) {
                    @Override
                    public void onSuccess(RewardData model) {
                        super.onSuccess(model);
                        // A null model leaves the published response unchanged.
                        if (model != null) {
                            ApiResponse<RewardData> userDataBeanApiResponse = UserViewModel.this.getInfoValue();
                            userDataBeanApiResponse.model = model;
                            getInfoLiveData(UserViewModel.this).setValue(userDataBeanApiResponse);
                        }
                    }
                });
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Only disables the CheckinLauncher; the MMKV flags, the menu and the user data are left as
     * they are.
     */
    public void clearCache() {
        coinManager.disable();
    }

    public static String emptyText() {
        return "";
    }

    /**
     * setResultCallback stores this listener and getResultCallback hands it back; this class never
     * calls it itself.
     */
    public interface MenuSelectListener {
        boolean onSelect(int menuItemIndex, MenuItem2 menuItem2);
    }
}
