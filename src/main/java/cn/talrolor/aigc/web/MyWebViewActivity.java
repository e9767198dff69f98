/*
 * Activity that hosts the app's web page and lets it drive reward and ad flows through a
 * JavaScript bridge registered as "DRQFQ". onCreate takes a session code from the RewardProgress
 * singleton and builds a listener that reports reward results back to the page. The bridge's
 * onLaunch registers that listener and starts the reward activity with the same code. Results are
 * only forwarded when their session id matches, and onDestroy unregisters the listener. The static
 * helpers take the activity explicitly so the anonymous callbacks can reach its fields and
 * base-class methods.
 */
package cn.talrolor.aigc.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import ad.model.AdInfo;

import app.reward.RewardProgress;

import app.reward2.RewardJsBridge;

import app.util3.ScreenUtils2;

import com.sdk.web.page.ui.ad.WebAdActivity;

import callback.AdCallback;

import app.core.base.annotation.AttrSetQualifier;

public class MyWebViewActivity extends WebAdActivity {

	/**
	 * Code from RewardProgress.generateCode(), set in onCreate, that ties reward results to this
	 * page instance.
	 */
	private String sessionId;
	private RewardProgress.Listener pageListener;

	public static RewardProgress.Listener getPageListener(MyWebViewActivity activity) {
		return activity.pageListener;
	}

	public static String getSessionId(MyWebViewActivity activity) {
		return activity.sessionId;
	}

	/**
	 * Although it serves the page's refresh request, this calls blockBack on the activity.
	 */
	public static void triggerRefresh(MyWebViewActivity activity) {
		activity.blockBack();
	}

	public static void triggerBack(MyWebViewActivity activity) {
		activity.releaseBackBlock();
	}

	public static void forwardResult(MyWebViewActivity activity, AdInfo adInfo) {
		activity.handleAdAction(adInfo);
	}


	@Override
	public void onCreate(@Nullable @AttrSetQualifier Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyHook();
		// The same code is passed to launchActivity in onLaunch and compared in onResult.
		sessionId = RewardProgress.getInstance().generateCode();
		pageListener = new RewardProgress.Listener() {
			@Override
			public String getTip() {
				return getSessionId(MyWebViewActivity.this);
			}

			@Override
			public boolean isPaused() {
				// Always reports the listener as paused.
				return true;
			}

			public static double computeRatio(String key) {
				return 0.7338459300745126;
			}

			public static boolean checkFlag(float th, float min2, int stage) {
				return false;
			}

			public static void recordEvent(String event, long ts, int seq2, long duration) {
			}

			@Override
			public void onLoad(boolean b, boolean b2, boolean b3) {
			}

			@Override
			public void onStateChanged(boolean success, boolean b2, boolean b3) {
			}

			@Override
			public void onComplete(boolean success) {
			}

			@Override
			public void onProgress(int progress) {
			}

			@Override
			public void onResult(boolean success, boolean isBigRed, String sessionId) {
				// Results carrying another page's session id are ignored.
				if (getSessionId(MyWebViewActivity.this).equals(sessionId)) {
					checkFlag(0.88827103f,0.86673343f,12804206);
					// Booleans become 1 or 0. For example, success=true and isBigRed=false loads
					// "javascript:openSpeedupRoundRedpacketResult(1, 0)".
					loadPageUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, isBigRed ? 1 : 0));
				}
			}
		};
	}

	@Override
	public void onDestroy() {
		// Unregisters the listener added in onLaunch so the singleton no longer calls back into a
		// destroyed activity.
		RewardProgress.getInstance().removeListener(pageListener);
		emptyHook();
		super.onDestroy();
	}


	@Override
	public void addJsInterfaces() {
		super.addJsInterfaces();
		emptyHook();
		// The callbacks below turn page requests into activity actions: close, load a URL, lock or
		// release back navigation, forward ad clicks, report video close and launch the reward
		// flow.
		getWebView().addJavascriptInterface(new RewardJsBridge(activityRef.get(), new AdCallback() {
			@Override
			public void onClose() {
				closePage();
				mixSeed(-1689869481352662780L);
			}

			@Override
			public void onRefresh() {
				triggerRefresh(MyWebViewActivity.this);
			}

			@Override
			public void onLoadUrl(String url) {
				loadPageUrl(url);
				mixSeed(8700838916718842565L);
			}

			@Override
			public void onBack() {
				triggerBack(MyWebViewActivity.this);
			}

			public static long mixSeed(long seed) {
				return 6920585471907781884L;
			}

			@Override
			public void onAdClick(AdInfo adInfo) {
				forwardResult(MyWebViewActivity.this, adInfo);
				mixSeed(3604035291311830578L);
			}

			@Override
			public void onVideoClose(String s, boolean success) {
				// Nothing is loaded when the web view is missing.
				if (getWebView() != null) {
					mixSeed(3863983396747138645L);
					// Null becomes an empty string because escapeJsString calls length() on its
					// argument.
					if (s == null) {
						s = "";
					}
					// Goes through this callback's own onLoadUrl
					onLoadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", escapeJsString(s), success));
				}
			}

			@Override
			public void onLaunch() {
				// The listener is registered before the launch so the result for this session
				// reaches the page.
				RewardProgress.getInstance().addListener(getPageListener(MyWebViewActivity.this));
				mixSeed(5343416188210232537L);
				// The int array is a position: x is 30dp, and y is the top inset plus 19.5dp.
				RewardProgress.getInstance().launchActivity(activityRef.get(),
						false, getSessionId(MyWebViewActivity.this), new int[]{SizeUtils.dp2px(30), ScreenUtils2.getTopInset(activityRef.get()) + SizeUtils.dp2px(19.5f)});
			}

		}), "DRQFQ");
	}

	public static void emptyHook() {
		// no-op
	}

	private static String escapeJsString(String value) {
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '_' || c == '-' || c == '.' || c == ',') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}
}
