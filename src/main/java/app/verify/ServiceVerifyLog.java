/*
 * Singleton LogAdaptor subclass constructed with "ServiceVerifyKit" and 1, and used by LogWrapper.
 */
package app.verify;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * log java文件
 */
public class ServiceVerifyLog extends LogAdaptor {

    public static final ServiceVerifyLog INSTANCE = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
