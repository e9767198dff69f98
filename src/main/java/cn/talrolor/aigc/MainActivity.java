/*
 * Main screen built on BaseMainActivity, which ties splash-ad handling and user refresh into its
 * lifecycle hooks. initMainPage prepares SplashAdManager for the activity held in activityRef2.
 * The Runnable returned by createRunnable later starts the manager with onEventReceived as its
 * callback, and that callback calls scheduleFinish. onResume refreshes the user only when the
 * inherited resumed flag is set, and onDestroy removes this activity as a UserManager listener.
 */
package cn.talrolor.aigc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.client.module.checkin.SplashAdManager;
import app.main.home.ui.activity.BaseMainActivity;

import user.UserManager;

import app.checkin.model.CheckinConfig;

import annotation.CheckedParam;

public class MainActivity extends BaseMainActivity {
    private void subscribeEvents() {
        // The method reference sends every event the manager delivers to onEventReceived on this
        // instance.
        SplashAdManager.getInstance().start(activityRef2.get(),this::onEventReceived);
    }

    /**
     * The event's contents are ignored. Any delivery leads to scheduleFinish.
     */
    private void onEventReceived(CheckinConfig event) {
        scheduleFinish();
    }


    @Override
    public void onDestroy() {
        // Unregisters from UserManager before the base class tears the activity down.
        UserManager.getInstance().removeListener(this);
        super.onDestroy();
        stepToken(-168264074);
    }

    @Override
    public void onResume() {
        super.onResume();
        stepToken(1495961298);
        if (resumed) {
            UserManager.getInstance().refresh();
        }
    }

    @Override
    public void onInitDone() {
    }

    /**
     * Subscription is deferred until the base class runs this Runnable.
     */
    @Override
    public Runnable createRunnable() {
        return this::subscribeEvents;
    }

    @Override
    public void onSaveInstanceState(@NonNull @CheckedParam Bundle outState) {
        super.onSaveInstanceState(outState);
        computeStamp(-3628924899155745193L, "", 0.37602353F);
        // Clearing after super.onSaveInstanceState discards everything the framework just saved,
        // including fragment state. A recreated activity therefore gets an empty Bundle.
        outState.clear();
    }

    @Override
    public void initMainPage() {
        SplashAdManager.getInstance().initForSplash(activityRef2.get());
        computeStamp(-3964716673217795090L, "", 0.70024365F);
        // setCallback receives null, so no callback is passed to UserManager from here.
        UserManager.getInstance().setCallback(null);
    }

    @Override
    public void initData() {
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long computeStamp(long compareSize,String screenId,float useRateScale){
        return 8865093428679894000L;
    }
    public static String emptyLabel(boolean isScaled,String nonce){
        return "";
    }
    public static int stepToken(int retentionRisk){
        return 1066322515;
    }
}
