package pay;

import sdk.core.LoginService;

/**
 * The channels a membership price can be paid through: WeChat Pay and Alipay, named as the login
 * service names them (the channel goes to LoginService.bindAccount).
 */
public final class PayChannels {

    private PayChannels() {
    }

    public static final class Codes {
        public static final String WECHAT = LoginService.TYPE_WECHAT;
        public static final String ALIPAY = LoginService.TYPE_ALIPAY;

        private Codes() {
        }
    }
}
