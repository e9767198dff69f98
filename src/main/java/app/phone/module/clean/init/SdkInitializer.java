/*
 * Registers CheckinInfo under the key "audit_4_phone_optimize" before the base initializer runs; a
 * successful SDK init triggers no further work.
 */
package app.phone.module.clean.init;

import android.content.Context;

import registry.ModuleRegistry;

import bean.CheckinInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 初始化sdk配置
 *
 */
public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        ModuleRegistry.register("audit_4_phone_optimize", CheckinInfo.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
