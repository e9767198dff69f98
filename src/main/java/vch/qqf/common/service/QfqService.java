package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info that the app handed over last (QfqBaseInitializer.notifySdkInitSuccess).
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
