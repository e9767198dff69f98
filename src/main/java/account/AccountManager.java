package account;

import android.app.Activity;
import android.content.Intent;

import app.checkin.model.CheckinConfig;
import app.client.module.checkin.SplashAdManager;
import app.core.newcomer.ui.dialog.CheckInDialog;

import sdk.core.AccountService;
import sdk.core.AdService;
import sdk.core.LoginService;
import sdk.core.ServiceManager;

/**
 * The user as the check-in and newcomer screens see it: the state comes from the registered
 * AccountService, signing in goes through the registered LoginService, and the feed-ad flag is the
 * one the check-in config carries (saveUnShowFeed).
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private boolean unShowFeed;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        AccountService accountService = ServiceManager.getAccountService();
        return accountService != null && accountService.isLoggedIn();
    }

    public boolean isBound() {
        AccountService accountService = ServiceManager.getAccountService();
        return accountService != null && accountService.isBound();
    }

    public boolean isAdFree() {
        AccountService accountService = ServiceManager.getAccountService();
        return accountService != null && accountService.isVip();
    }

    /**
     * A newcomer is a user whose first reward the check-in config still offers.
     */
    public boolean isNewcomer() {
        CheckinConfig config = SplashAdManager.getInstance().getConfig();
        return config != null && config.isFirstRewardAvailable();
    }

    public void saveUnShowFeed(boolean unShowFeed) {
        this.unShowFeed = unShowFeed;
    }

    public boolean isFeedAdHidden() {
        return unShowFeed;
    }

    /**
     * Opens the daily check-in dialog over the given screen; the dialog itself lets only one
     * instance stand.
     */
    public void showCheckinDialog(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public void login(Activity activity, String loginType, String pageId) {
        LoginService loginService = ServiceManager.getLoginService();
        if (loginService != null) {
            loginService.loginWithToken(activity, pageId, loginType, (success, message) -> {
            });
        }
    }

    /**
     * Signs a guest in before a check-in reward; a signed-in user is left as is.
     */
    public void login(Activity activity) {
        if (!isLoggedIn()) {
            login(activity, LoginService.TYPE_WECHAT, "");
        }
    }

    /**
     * The full-screen ad that goes with a reward step: shown when a reward video is done, when the
     * config has no reward video, and on the reward screens.
     */
    public void showFallbackAd(Activity activity) {
        AdService adService = ServiceManager.getAdService();
        if (adService != null) {
            adService.showFullScreenAd(activity, "");
        }
    }
}
