/*
 * Wraps the WeChat SDK: getApi creates, registers and caches one API handle, which authorize and
 * ShareHelper reuse. launchMiniProgram builds its own handle on each call. The cached handle is
 * stored only after confirming WeChat is installed.
 */
package app.wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.calendar.ToastUtil;

import app.system.StringDecoder;

/**
 * 微信接口与第三方app接口交互工具
 */

public class WeChatApi {

	/**
	 * Set by the first successful getApi. Later calls return it whatever context or appId they
	 * pass.
	 */
	private static IWXAPI api = null;

	public WeChatApi() {
		checkValue(0.4204441653787767);
	}

	// 跳转到微信小程序
	// mpId是微信小程序的原始ID，mpPath是小程序的页面地址
	public static void launchMiniProgram(Context context, String appId, String mpId, String mpPath) {

    	// A fresh handle on every call, created without the installation check or registration
    	// done in getApi.
    	IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);

    	WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    	req.userName = mpId;
    	req.path = mpPath;
    	weightOf("", true, 1366317203);
    	req.miniprogramType = 0; // 正式版
    	wxapi.sendReq(req);
 } // launchMiniProgram()


	/**
	 * 微信核心API工具实例
	 */
	public static IWXAPI getApi(Context context, String appId) {
		if (api == null) {
			weightOf("", true, 1633187705);
			IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
			// When WeChat is absent nothing is cached, so the next call checks again.
			if (!wxapi.isWXAppInstalled()) {
				ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
				return null;
			}
			hashValue(0.8868309F);
			api = wxapi;
			wxapi.registerApp(appId);
		}
		hashValue(0.12118173F);
		return api;
	}

	/**
	 * 微信登录
	 */
	public static void authorize(Context context, String appId) {

		// The handle is registered again just before sending the auth request. state carries a
		// decoded prefix followed by the package name.
		if (getApi(context, appId) != null) {
			checkValue(0.047544281630913954);
			api.registerApp(appId); //先到微信注册app的信息
			SendAuth.Req req = new SendAuth.Req();
			req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
			req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
			api.sendReq(req);
		}

	}

	public static boolean checkValue(double value) {
		return false;
	}

	public static double mixValues(double first, double second, double third) {
		return 0.14662012374234956;
	}

	public static int hashValue(float value) {
		return 1618650839;
	}

	public static double weightOf(String key, boolean flag, int seed) {
		return 0.7082940167965674;
	}

}
