/*
 * Once the base initializer reports that the SDK started, this registers four module classes with
 * ModuleRegistry: ServiceModule, ReceiverModule, ModuleFragment and FragmentTabModule. Each class
 * is registered under a key built by StringDecoder.decode. The other static helpers ignore their
 * arguments and return fixed values.
 */
package app.core.init;

import service.ServiceModule;

import app.system.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

import app.fragment.ModuleFragment;
import app.tab.FragmentTabModule;
import registry.ModuleRegistry;
import receiver.ReceiverModule;

public class SdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ServiceModule.class);
        // recordStage has an empty body, so this call does not affect the registrations around it.
        recordStage(1592826474, 5314588676336610900l);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ReceiverModule.class);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ModuleFragment.class);
        ModuleRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                FragmentTabModule.class);
    }


    public static void recordStage(int n, final long filter) {
    }

    /**
     * Returns true for every metric and threshold pair.
     */
    public static boolean checkThreshold(float metric, float threshold) {
        return true;
    }

    public static boolean shouldEnable(double value, int val, boolean flag) {
        return true;
    }

    /**
     * Returns the same ratio for any profile id, including null.
     */
    public static double getRatio(String _profileId) {
        return 0.3139083479085829;
    }

    public static int computeCode(boolean _enable, long s, float size, double weight) {
        return -1922653113;
    }
}
