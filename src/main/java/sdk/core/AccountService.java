/*
 * Declares the account module: balance, score, VIP and login state, user id, token, expiry time,
 * phone binding, and user-info callbacks observed through a LifecycleOwner. The default methods at
 * the end are extra names that forward their arguments unchanged to the abstract members, so an
 * implementation only has to supply the abstract ones.
 */
package sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserInfo;
import app.user.UserInfoCallback;

public interface AccountService extends Module {
    @Override
    String getName();

    double getBalance();

    void observeUserChanges(LifecycleOwner owner, Observer<? super UserInfoCallback> observer);

    UserInfo getUserInfo();

    int getScore();

    boolean isLoggedIn();

    void observeUser(LifecycleOwner lifecycleOwner);

    boolean isVip();

    String getUserId();

    UserInfoCallback getUserInfoCallback();

    void setUserInfoCallback(UserInfoCallback callback);

    long getExpireTime();

    boolean isBound();

    void bindPhone(String duid, String phone, String code);

    int getLoginType();

    String getToken();

    void updateUserField(int uid, String str);

    /**
     * The names callers use for the members above.
     */
    default void updateUserInfo(UserInfoCallback callback) { setUserInfoCallback(callback); }
    /**
     * Both observe and requestUserInfo pass the owner and observer to observeUserChanges and add
     * nothing of their own.
     */
    default void observe(LifecycleOwner owner, Observer<? super UserInfoCallback> observer) { observeUserChanges(owner, observer); }
    default void requestUserInfo(LifecycleOwner owner, Observer<? super UserInfoCallback> observer) { observeUserChanges(owner, observer); }
    /**
     * removeObserver and unregisterCallback both just call observeUser with the owner.
     */
    default void removeObserver(LifecycleOwner owner) { observeUser(owner); }
    default void unregisterCallback(LifecycleOwner owner) { observeUser(owner); }
    default void showMessage(int type, String value) { updateUserField(type, value); }
    /**
     * Uses String.valueOf on the double, so a balance of 3 becomes "3.0" and 12.5 becomes "12.5".
     */
    default String getValue() { return String.valueOf(getBalance()); }
}
