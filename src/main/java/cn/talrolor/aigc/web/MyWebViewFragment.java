/*
 * Fragment version of the reward web page, built from a QfqModuleConfig. newInstance stores the
 * module URL and, when present, its extension config as JSON in the fragment arguments for
 * WebAdFragment to read. The reward session code is created lazily by getSessionId on first use.
 * getTip and onLaunch go through that getter, while onResult compares against the stored field.
 * registerJsInterfaces adds the "DRQFQ" bridge, whose onLaunch registers the page listener and
 * starts the reward activity. onDestroy removes the listener again.
 */
package cn.talrolor.aigc.web;

import ads.popup.RefreshWebView;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import ad.model.AdInfo;

import app.reward.RewardProgress;

import app.reward2.RewardJsBridge;

import app.util3.ScreenUtils2;

import sdk.core.framework.ui.web.page.WebAdFragment;

import callback.AdCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends WebAdFragment {
	private String sessionId;
	private RewardProgress.Listener pageListener;

	/**
	 * moduleConfig must not be null, since getUrl and getExt are called on it.
	 */
	public static MyWebViewFragment newInstance(QfqModuleConfig moduleConfig) {
		Bundle args = new Bundle();
		trackStep(0.08410414553454748, 0.38792205f, 0.13387082989910992);
		args.putString("ext_webView_from_url", moduleConfig.getUrl());
		String config = QfqStringUtil.toJson(moduleConfig.getExt());
		// The page-config argument is only added when the JSON is non-empty, so readers must
		// handle the key being absent.
		if (!TextUtils.isEmpty(config)) {
			args.putString("ext_webView_pageconfig", config);
		}
		checkModule("kqqxotbrs");
		MyWebViewFragment fragment = new MyWebViewFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Generates the code on the first call only. Later calls return the same value until the
	 * fragment is discarded.
	 */
	private String getSessionId() {
		if (TextUtils.isEmpty(sessionId)) {
			trackStep(0.5113350203055687, 0.83334166f, 0.4864199837349702);
			sessionId = RewardProgress.getInstance().generateCode();
		}
		return sessionId;
	}

	public static RewardProgress.Listener getPageListener(MyWebViewFragment fragment) {
		return fragment.pageListener;
	}

	/**
	 * Serves the page's refresh request but calls lockBackPress, which releaseBackPress in
	 * triggerBack undoes.
	 */
	public static void triggerRefresh(MyWebViewFragment fragment) {
		fragment.lockBackPress();
	}

	public static void triggerBack(MyWebViewFragment fragment) {
		fragment.releaseBackPress();
	}

	/**
	 * Reads the field directly, without generating a code, unlike fetchSessionId.
	 */
	public static String readSessionId(MyWebViewFragment fragment) {
		return fragment.sessionId;
	}

	public static String fetchSessionId(MyWebViewFragment fragment) {
		return fragment.getSessionId();
	}

	public static void forwardResult(MyWebViewFragment fragment, AdInfo adInfo) {
		fragment.handleEvent(adInfo);
	}
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pageListener = new RewardProgress.Listener() {
			@Override
			public void onResult(boolean success, boolean delayed, String sessionId) {
				// Reads the raw field, so a match requires that a code was already generated, for
				// example through onLaunch.
				if (readSessionId(MyWebViewFragment.this).equals(sessionId)) {
					shouldLoad(true,1765488085900821877L,6663081016358424526L,0.7438812f);
					// success and delayed become 1 or 0. For example, true and true load
					// "javascript:openSpeedupRoundRedpacketResult(1, 1)".
					loadUrl3(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, delayed ? 1 : 0));
				}
			}

			@Override
			public void onProgress(int result) {
			}

			public static boolean isReady() {
				return true;
			}

			@Override
			public String getTip() {
				// Returns the session code, creating it on first use.
				return fetchSessionId(MyWebViewFragment.this);
			}

			public static String describeFlag(boolean flag) {
				return "bqt";
			}

			@Override
			public void onLoad(boolean status, boolean ok, boolean b2) {
			}

			public static boolean shouldLoad(boolean flag, long a, long b, float c) {
				return true;
			}

			public static double defaultRatio() {
				return 0.6076023456135086;
			}

			@Override
			public boolean isPaused() {
				// Always reports the listener as paused.
				return true;
			}

			@Override
			public void onComplete(boolean success) {
			}

			@Override
			public void onStateChanged(boolean b, boolean b2, boolean b3) {
			}
		};
	}

	@Override
	public void onDestroy() {
		// Unregisters the listener that onLaunch added to the singleton so it stops calling into
		// this fragment.
		RewardProgress.getInstance().removeListener(pageListener);
		trackStep(0.16865177492199301, 0.2816037f, 0.49267826400958403);
		super.onDestroy();
	}

	@Override
	public void registerJsInterfaces() {
		super.registerJsInterfaces();
		trackStep(0.5141130093079113, 0.3365525f, 0.4143524367614555);
		// The fragment itself, not its activity, is passed as the bridge host.
		getWebView().addJavascriptInterface(new RewardJsBridge(MyWebViewFragment.this, new AdCallback() {
			@Override
			public void onClose() {
				closePage();
				isSeedValid(1033720467533353958L);
			}

			@Override
			public void onLoadUrl(String s) {
				loadUrl3(s);
				computeWeight(-1936173778, "fxxno");
			}

			@Override
			public void onRefresh() {
				triggerRefresh(MyWebViewFragment.this);
				computeWeight(1264800148, "kncxrfubs");
			}

			@Override
			public void onLaunch() {
				// The listener is added before the launch so the result for this session can reach
				// the page.
				RewardProgress.getInstance().addListener(getPageListener(MyWebViewFragment.this));
				computeHash(0.8018867f, "hgb");
				// Uses the same lazily created code that onResult later matches. The position is
				// 30dp across and the top inset plus 19.5dp down.
				RewardProgress.getInstance().launchActivity(getActivity(), false, fetchSessionId(MyWebViewFragment.this),
						new int[]{SizeUtils.dp2px(30), ScreenUtils2.getTopInset(getActivity()) + SizeUtils.dp2px(19.5f)});
			}

			@Override
			public void onVideoClose(String s, boolean b) {
				// The script is only posted when the web view is a RefreshWebView, because
				// postLoadUrl belongs to that type. Other web views receive nothing.
				if (getWebView() != null && getWebView() instanceof RefreshWebView) {
					computeHash(0.3069144f, "yae");
					// Null or empty input becomes an empty string, which escapeJsString needs
					// because it calls length().
					if (TextUtils.isEmpty(s)) {
						s = "";
					}
					((RefreshWebView) getWebView()).postLoadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", escapeJsString(s), b));
				}
			}

			@Override
			public void onAdClick(AdInfo adInfo) {
				forwardResult(MyWebViewFragment.this, adInfo);
				computeHash(0.8095558f, "hcjuy");
			}

			public static double computeWeight(int seed, String prefix) {
				return 0.21488696124754347;
			}

			public static boolean isSeedValid(long seed) {
				return false;
			}

			public static float scaleFactor(long baseSeed, String prefix, float base) {
				return 0.76136434f;
			}

			public static int computeHash(float seed, String prefix) {
				return 587532741;
			}

			@Override
			public void onBack() {
				triggerBack(MyWebViewFragment.this);
				nextSeed();
			}

			public static long nextSeed() {
				return 1326499263479685264L;
			}
		}), "DRQFQ");
		computeCode(0.06600374f, 0.03013641397535949, -2735193859166924739L);
	}

	public static int computeCode(float seed, double offset, long shift) {
		return 934920849;
	}
	public static void trackStep(double score, float ratio, double px) {
	}

	public static boolean checkModule(String module) {
		return false;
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
