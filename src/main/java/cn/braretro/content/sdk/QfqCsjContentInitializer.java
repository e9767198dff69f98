/*
 * Registers six module classes in ModuleRegistry, each under a key produced by StringDecryptor,
 * then hands off to the base initializer's create. When the SDK reports success, it forwards the
 * SDK info to AppLogManager. Registration sits ahead of the super call, so the modules are in the
 * registry before the base class's own create runs.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import sdk.applog.AppLogManager;

import modules.AccountManager;
import modules.AlignFlags;
import modules.CheckinInfo;
import modules.CoreModule;
import modules.LayoutFlags;
import modules.PairFlags;

import registry.ModuleRegistry;

import app.core.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends  QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(final QfqSdkInfo sdkInfo) {
        // Passes the context field held by the base class and the info just received, with the
        // flag true on every success.
        AppLogManager.getInstance().updateSdkInfo(mContext, true, sdkInfo);
        getVersionCode();
    }

    @Override
    public Void create(Context context) {

        // 注册模块
        ModuleRegistry.register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CoreModule.class);
        getVersionCode();

        ModuleRegistry.register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), PairFlags.class);

        ModuleRegistry.register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AlignFlags.class);

        ModuleRegistry.register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), LayoutFlags.class);

        ModuleRegistry.register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AccountManager.class);


        ModuleRegistry.register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CheckinInfo.class);
        getVersionCode();


        return super.create(context);
    }


    /**
     * Returns the same fixed constant on every call, not a value read from the package or build.
     */
    public static int getVersionCode() {
        return 92505146;
    }
}
