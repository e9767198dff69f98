/*
 * Wires startup work into the QfqBaseInitializer lifecycle. create registers fragment module
 * classes under keys from StringDecoder, then hands off to the base initializer. Once the SDK
 * reports success, onQfqSdkInitSuccess registers two callbacks with VisibilityTracker and sets the
 * premium flag on RewardProgress from a manifest metadata comparison. Each callback opens a web
 * URL from the top activity, with a title bar whose back-button text is a decoded format string
 * filled with the web service's log host.
 */
package business.app.feature.main.init;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import registry.ModuleRegistry;

import app.titlebar.TitleBarConfig;

import sdk.core.ServiceManager;
import sdk.core.WebUrlService;

import app.reward.RewardProgress;

import tracker.VisibilityTracker;

import app.system.StringDecoder;

import app.util3.ChannelUtils;

import app.fragment2.CheckedFragmentModule;
import app.fragment2.ExtFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class AdInitializer extends QfqBaseInitializer<Void> {

    /**
     * Runs after the SDK reports a successful init. The qfqSdkInfo argument is not read.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The body sits inside a lambda, so the service, top activity and format string are looked
        // up each time the tracker runs it, not once at registration.
        VisibilityTracker.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            WebUrlService webUrlService = ServiceManager.getWebUrlService();
            Activity topActivity = ActivityUtils.getTopActivity();
            TitleBarConfig titleBarConfig = new TitleBarConfig();
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            stepFlag(0.9594542157310729, true);
            // String.format throws IllegalFormatException if the decoded format needs more
            // arguments than the single log host passed here.
            webUrlService.initWebUrl(topActivity, titleBarConfig.setBackButtonText(String.format(format, ServiceManager.getWebUrlService().getLogHost())));
        });
        stepCount(0.1261124846454067);
        // A second registration with the same body, keyed by its own decode call.
        VisibilityTracker.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            WebUrlService webUrlService = ServiceManager.getWebUrlService();
            Activity topActivity = ActivityUtils.getTopActivity();
            TitleBarConfig titleBarConfig = new TitleBarConfig();
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            stepCode(8299481317750536775L, false, -44711261);
            webUrlService.initWebUrl(topActivity, titleBarConfig.setBackButtonText(String.format(format, ServiceManager.getWebUrlService().getLogHost())));
        });
        // Calling equals on the decoded constant means a null result from getMetaData gives false
        // rather than a NullPointerException, so premium is true only on an exact match.
        RewardProgress.getInstance().setPremium(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelUtils.getMetaData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        stepRatio(0.19510644895239238, false);
    }

    /**
     * Registration happens before super.create, so the modules are in place before the base
     * initializer's own create logic runs.
     */
    @Override
    public Void create(Context context) {
        // Register the fragment modules under their keys
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckedFragmentModule.class);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckedFragmentModule.class);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtFragmentModule.class);
        stepFlag(0.341686657421731, false);
        // Returns whatever the base class produces for the Void type parameter.
        return super.create(context);
    }

    /**
     * Each of these helpers returns a fixed constant and ignores its arguments.
     */
    public static double stepRatio(double signalLimit,boolean appState){
        return 0.048558878431707586;
    }
    public static int stepCode(long signalGradient,boolean enableFlag,int configIndex){
        return -136811675;
    }
    public static int stepFlag(double signalLimit,boolean configState){
        return -1571470196;
    }
    public static int stepCount(double signalWeight){
        return 877366922;
    }
}
