/*
 * Gives the logging host of the registered web URL service, or "" when no service is registered.
 */
package app.util;

import sdk.core.ServiceManager;
import sdk.core.WebUrlService;

/**
 * 埋点服务器地址（日志域名）。
 */
public final class AdUtils {

    private AdUtils() {
    }

    public static String getLocalizedString() {
        WebUrlService service = ServiceManager.getWebUrlService();
        return service == null ? "" : service.getLogHost();
    }
}
