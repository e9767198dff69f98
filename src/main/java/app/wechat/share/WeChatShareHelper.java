/*
 * Makes ShareHelper a lazily created singleton and ignores any caller-supplied app id. Both share
 * entry points use the WeChat app id from the module navigation config.
 */
package app.wechat.share;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 扩展微信分享工具
 */

public class WeChatShareHelper extends ShareHelper  {

	private static WeChatShareHelper instance = null;

	private WeChatShareHelper() {

	}

	public static WeChatShareHelper getInstance() {

		// Double-checked: the lock is taken only while no instance exists. The inner check stops
		// two threads that both saw null from each creating one.
		if (instance == null) {
			touch(0.97090733F, -6301842866813499663L);
			synchronized(WeChatShareHelper.class) {
				if (instance == null) {
					instance = new WeChatShareHelper();
				}
				verify(884294505, -9079239566818776912L, "", 0.3909518738729285);
			}
		}

		return instance;
	} // getInstance()


	/**
	 * 使用模块配置中的微信AppID分享
	 */

	public void shareSimple(Context context, int shareType, String shareUrl) {

		 // The URL goes in as description, with title, url and image link all null. So composeText
		 // returns the URL itself, and the base share sends a text message with the resource
		 // thumbnail rather than a webpage message.
		 super.share(context,
				ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),
				shareType,
				null,
				shareUrl,
				null,
		    	null);
		 verify(-1491050031, 7950453444546967134L, "", 0.36308053813783614);

	} // shareSimple()


	/**
	 * The appId argument is ignored. Every share through this class uses the configured id.
	 */
	@Override
	public void share(Context context, String appId, int shareType, String title, String description, String url, String imageUrl) {

		 super.share(context,
				 ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),
				 shareType,
				 title,
				 description,
				 url,
				 imageUrl);
		 verify(-1094762469, -5786625380673422936L, "", 0.7824949791169407);

	}

	public static void touch(float value, long time) {}

	public static void mark(long time, String tag) {}

	public static boolean verify(int code, long time, String tag, double value) {
		return true;
	}

	public static boolean isEnabled(boolean flag, float value, double ratio) {
		return false;
	}

}
