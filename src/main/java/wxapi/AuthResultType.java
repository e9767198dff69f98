/*
 * String constants for the resultType an AuthCallback receives; compare them with equals.
 */
package wxapi;

/**
 * The outcome of a payment started through {@link WxApiManager#authorize}.
 */
public final class AuthResultType {
    public static final String TYPE_SUCCESS = "success";
    public static final String TYPE_FAILED = "failed";
    public static final String TYPE_CANCEL = "cancel";
    public static final String TYPE_TIMEOUT = "timeout";
    public static final String TYPE_NO_APP = "no_app";
    public static final String TYPE_NOT_INSTALLED = "not_installed";
    public static final String TYPE_NO_NETWORK = "no_network";

    /**
     * Private constructor: this class only holds constants and no instance is made outside it.
     */
    private AuthResultType() {
    }
}
