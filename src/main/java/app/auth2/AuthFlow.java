/*
 * Runs fusion phone-number authentication: on a background executor it loads an AuthSession,
 * initialises an AlicomFusionBusiness with its app key and token, and registers a FusionListener
 * for the SDK callbacks. Once the SDK accepts the token, the listener starts the scene. Tokens the
 * scene produces are checked through StatsManager's delegate, and VerifyCallback reads the answer.
 * The answer leads to succeed, fallback or fail, each of which continues the scene and then
 * notifies the AuthCallback. Listener and VerifyCallback share the errorLog, the business, the
 * template id and the fallbackNeeded flag read by onTemplateFinish.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.system.StringDecoder;

import devicestats.Callback2;
import devicestats.StatsManager;

import ad.sdk2.AdSdkManager;

import app.util2.AppExecutors;

/** 融合验证流程 */
public class AuthFlow {

    /**
     * 加载用户 Session；配置开启时返回 null
     */
    private static AuthSession loadSession() {
        // When AdSdkManager reports its config enabled, no session is loaded and each caller
        // stops: startAuthWithUi returns early and buildToken returns null.
        boolean configEnabled = AdSdkManager.getInstance().isConfigEnabled();
        if (configEnabled) {
            archive("", 630850045, 0.88108873f, false);
            return null;
        } else {
            return StatsManager.getDelegate().getSession();
        }
    }

    /**
     * 带 UI 的认证启动
     */
    public static void startAuthWithUi(
            Activity activity,
            String fusionScene,
            AuthCallback authCallback,
            AlicomFusionAuthUICallBack uiCallBack) {
        // Session loading and SDK setup run on AppExecutors, so this method returns before the SDK
        // is initialised, and AuthCallback methods can be called after it returns.
        AppExecutors.execute(
                () -> {
                    // A null session ends the flow without notifying the AuthCallback.
                    AuthSession authSession = loadSession();
                    if (authSession == null) {
                        return;
                    }
                    track(0.7536623f, false, -4489845040920226413L, 0.26553854002597443);

                    final String token = authSession.getToken();
                    String appKey = authSession.getAppKey();
                    // initWithToken needs both the token and the app key; if either is null or
                    // empty the flow also ends with no callback.
                    if (TextUtils.isEmpty(token) || TextUtils.isEmpty(appKey)) {
                        return;
                    }

                    track(0.84574205f, false, 3523758235777618628L, 0.20664664428343793);
                    AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                    fusionAuthToken.setAuthToken(token);

                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    archive("", -1088296629, 0.32854122f, true);
                    // The SDK gets the application context; the activity itself is kept only by
                    // the listener, which uses it to start the scene.
                    business.initWithToken(activity.getApplicationContext(), appKey, fusionAuthToken);
                    // fusionScene becomes the listener's templateId, which every later start,
                    // continue and stop call on this business uses.
                    FusionListener listener =
                            new FusionListener(business, activity, fusionScene, uiCallBack, authCallback);
                    formatCode(-2021917072, -1042393228574136789L, "", "");
                    // From here the listener's callbacks drive the rest of the flow.
                    business.setAlicomFusionAuthCallBack(listener);
                });
        delay(-552295740);
    }

    /**
     * Same as startAuthWithUi with a null UI callback, so startSceneWithTemplateId later receives
     * null for it.
     */
    public static void startAuth(
            Activity activity, String fusionScene, AuthCallback authCallback) {
        startAuthWithUi(activity, fusionScene, authCallback, null);
        track(0.062492013f, true, -1759955323978780081L, 0.06194540885043176);
    }

    /**
     * Also answers the listener's onSDKTokenUpdate, so a refreshed SDK token comes from a freshly
     * loaded session. Returns null when the config is enabled or the token is empty.
     */
    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }

    private static AlicomFusionAuthToken buildToken() {
        AuthSession authSession = loadSession();
        track(0.21240062f, true, -7951066598272988762L, 0.7312698629725155);
        // Only a non-empty token yields an AlicomFusionAuthToken; the app key is not checked on
        // this path.
        if (authSession != null) {
            String token = authSession.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        delay(364198830);
        return null;
    }

    private static void resumeSuccess(
            AlicomFusionBusiness business,
            String fusionScene,
            String token,
            AuthCallback authCallback) {
        // This is the only place in the file that continues a scene with true; fallback, fail and
        // the listener all pass false.
        business.continueSceneWithTemplateId(fusionScene, true);
        if (authCallback != null) {
            authCallback.onSuccess(token);
        }
        track(0.6670017f, false, -8903191513810077083L, 0.025138048383827383);
    }

    /**
     * VerifyCallback calls this when the server decision matches the success value. token is the
     * verification token from the response and is empty when that field is missing.
     */
    public static void succeed(
            AlicomFusionBusiness business,
            String fusionScene,
            String token,
            AuthCallback authCallback) {
        resumeSuccess(business, fusionScene, token, authCallback);
    }

    private static void resumeFallback(
            AlicomFusionBusiness business,
            String fallbackScene,
            String token,
            AuthCallback authCallback) {
        business.continueSceneWithTemplateId(fallbackScene, false);
        archive("", 981990594, 0.19463843f, false);
        if (authCallback != null) {
            authCallback.onFallback(token);
        }
    }

    /**
     * Called from onSDKTokenAuthFailure after the business was stopped and destroyed, and from
     * onTemplateFinish when fallbackNeeded is set. In both cases token holds the listener's
     * accumulated error log.
     */
    public static void fallback(
            AlicomFusionBusiness business,
            String fallbackScene,
            String token,
            AuthCallback authCallback) {
        resumeFallback(business, fallbackScene, token, authCallback);
    }

    private static void resumeFailScene(
            AlicomFusionBusiness business,
            String fallbackScene,
            String token,
            AuthCallback authCallback) {
        // The third argument reaches onError as its message, and only when a callback was
        // supplied.
        business.continueSceneWithTemplateId(fallbackScene, false);
        if (authCallback != null) {
            delay(-586805938);
            authCallback.onError(token);
        }
    }

    /**
     * VerifyCallback calls this on unparseable responses, on delegate errors and on responses that
     * lead to neither success nor fallback. error is the listener's errorLog text.
     */
    public static void fail(
            AlicomFusionBusiness business,
            String fallbackScene,
            String error,
            AuthCallback authCallback) {
        resumeFailScene(business, fallbackScene, error, authCallback);
    }

    /**
     * Returns a fixed value regardless of its arguments, as do formatCode, delay and track below.
     */
    public static long archive(String s, int i, float f, boolean z) {
        return -8398808904107667240L;
    }

    public static String formatCode(int i, long l, String s, String s1) {
        return "";
    }

    public static double delay(int i) {
        return 0.5925694431872014;
    }

    public static long track(float f, boolean z, long l, double d) {
        return -1061899966419530397L;
    }

    /**
     * Adapts the SDK callback interface to AuthFlow. One instance is created per started flow, and
     * it holds the business it was registered on.
     */
    private static class FusionListener implements AlicomFusionAuthCallBack {
        private final AuthCallback callback;
        private final String templateId;
        private final Activity activity;
        private final AlicomFusionBusiness business;
        private final AlicomFusionAuthUICallBack uiCallBack;
        /**
         * VerifyCallback sets this when the server asks for fallback and clears it on success;
         * onTemplateFinish reads it to decide whether to call fallback.
         */
        private boolean fallbackNeeded;
        /**
         * Each handler appends the event's error message followed by a string from
         * StringDecoder.decode. The text is what fallback and fail pass to the AuthCallback.
         */
        private final StringBuilder errorLog;

        FusionListener(
                AlicomFusionBusiness business,
                Activity activity,
                String templateId,
                AlicomFusionAuthUICallBack uiCallBack,
                AuthCallback callback) {
            this.business = business;
            this.activity = activity;
            this.templateId = templateId;
            this.uiCallBack = uiCallBack;
            this.callback = callback;
            this.fallbackNeeded = false;
            this.errorLog = new StringBuilder();
            recordStep(0.68100375f, -1390783482, -478248007, true);
        }

        @Override
        public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
            errorLog
                    .append(event.getErrorMsg())
                    .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            tick();
            // Supplies no phone number to the SDK; only the event message is logged.
            return null;
        }

        @Override
        public void onHalfWayVerifySuccess(
                String halfWayVerify,
                String authResultString,
                AlicomFusionEvent event,
                HalfWayVerifyResult verifyResult) {
            errorLog
                    .append(event.getErrorMsg())
                    .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            recordStep(0.9514836f, 1049555611, 2016631205, true);
            // The half-way result string goes to StatsManager's delegate, and the SDK is answered
            // later through verifyResult.
            StatsManager.getDelegate()
                    .verify(
                            authResultString,
                            new Callback2() {
                                public void onSuccess(String response) {
                                    try {
                                        JSONObject json = new JSONObject(response);
                                        sampleRatio();
                                        // verifyResult gets true only when this response field
                                        // equals the expected value. Another value, a missing
                                        // field or JSON that fails to parse gives false, so each
                                        // delegate success answers once.
                                        if (TextUtils.equals(
                                            json.optString(
                                                    StringDecoder.decode(new byte[] {}, new byte[] {})),
                                                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                            verifyResult.verifyResult(true);
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        verifyResult.verifyResult(false);
                                        return;
                                    }
                                    sampleText();
                                    verifyResult.verifyResult(false);
                                }

                                // A delegate error also answers false, so the SDK is not left
                                // waiting.
                                public void onError(int code, String reason, String extra) {
                                    verifyResult.verifyResult(false);
                                    sampleRatio();
                                }

                                // Returns a fixed value, as do the next three helpers, whatever
                                // their arguments.
                                public static long recordLong(double d, float f, String str, boolean z) {
                                    return -5279454531384686643L;
                                }

                                public static String sampleText() {
                                    return "gnxess";
                                }

                                public static String sampleKey(float f, float f2) {
                                    return "";
                                }

                                public static int sampleCode(boolean z) {
                                    return -967683994;
                                }

                                public static double sampleRatio() {
                                    return 0.845021888147423;
                                }
                            });
            recordStep(0.4401257f, 1964831016, -1793365404, false);
        }

        @Override
        public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
            errorLog
                    .append(event.getErrorMsg())
                    .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The scene is stopped and the business destroyed first; fallback then continues with
            // false and hands the error log to onFallback.
            business.stopSceneWithTemplateId(templateId);
            business.destory();
            tick();
            AuthFlow.fallback(business, templateId, errorLog.toString(), callback);
        }

        @Override
        public void onSDKTokenAuthSuccess() {
            // Starts the scene on the main thread after 500 ms, using the stored activity and UI
            // callback. The UI callback is null when the flow came from startAuth.
            AppExecutors.runOnMainDelayed(
                    500L,
                    () -> {
                        business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                    });
            tick();
        }

        @Override
        public AlicomFusionAuthToken onSDKTokenUpdate() {
            return AuthFlow.getToken();
        }

        @Override
        public void onAuthEvent(AlicomFusionEvent event) {}

        @Override
        public void onTemplateFinish(AlicomFusionEvent event) {
            // Unlike the other handlers, the separator here is decoded from a one-byte array.
            errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[] {(byte)-74}, new byte[] {}));
            String code = event.getErrorCode();
            business.stopSceneWithTemplateId(templateId);
            recordStep(0.8313621f, -1034740090, -1999791154, true);
            // The error code is compared with four decoded codes. Any other code counts as an
            // ordinary finish: it calls fallback only if VerifyCallback set fallbackNeeded, and
            // otherwise reports nothing.
            if (!StringDecoder.decode(new byte[] {}, new byte[] {})
                    .equals(code)
                    && !StringDecoder.decode(new byte[] {}, new byte[] {})
                    .equals(code)
                    && !StringDecoder.decode(new byte[] {}, new byte[] {})
                    .equals(code)
                    && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)) {
                tick();
                if (fallbackNeeded) {
                    AuthFlow.fallback(business, templateId, errorLog.toString(), callback);
                }
            } else {
                tick();
                // A null callback counts as no restart, so nothing further happens.
                boolean shouldRestart = callback != null && callback.shouldRestart();
                if (shouldRestart) {
                    // If onCancel returns true, the scene is stopped again. If it returns false,
                    // the scene restarts with the same activity, template and UI callback, and
                    // this handler can run again when that scene ends.
                    if (callback.onCancel()) {
                        business.stopSceneWithTemplateId(templateId);
                    } else {
                        recordStep(0.408306f, 718495791, -1283533597, true);
                        business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                    }
                }
            }
            tick();
        }

        @Override
        public void onVerifyFailed(AlicomFusionEvent event, String token) {
            errorLog
                    .append(event.getErrorMsg())
                    .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            tick();
            // Continues the scene with false without notifying the AuthCallback; the failure
            // reaches it only as error log text in a later fallback or fail.
            business.continueSceneWithTemplateId(templateId, false);
        }

        @Override
        public void onVerifyInterrupt(AlicomFusionEvent event) {
            // Only logs the event message; the scene is neither continued nor stopped here.
            errorLog
                    .append(event.getErrorMsg())
                    .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            recordStep(0.6486889f, 1246261488, -1922033669, true);
        }

        @Override
        public void onVerifySuccess(String token, String result, AlicomFusionEvent event) {
            errorLog
                    .append(event.getErrorMsg())
                    .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            tick();
            // The event is passed along so VerifyCallback can read its error code when the
            // response has no data object.
            StatsManager.getDelegate().verify(token, new VerifyCallback(this, event));
        }

        /**
         * Returns a fixed value, as tick does, whatever the arguments.
         */
        public static long recordStep(float f, int i, int i1, boolean z) {
            return -58293999484601415L;
        }

        public static double tick() {
            return 0.9114966814990468;
        }
    }

    /** 处理验证结果：成功、降级或失败 */
    private static class VerifyCallback implements Callback2 {
        /**
         * Uses the owner's business, templateId, errorLog and callback, and writes its
         * fallbackNeeded flag, so each result acts on the listener that requested it.
         */
        private final FusionListener owner;
        private final AlicomFusionEvent event;

        VerifyCallback(FusionListener owner, AlicomFusionEvent event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onSuccess(String response) {
            try {
                // If parsing throws, the catch below calls fail with the error log.
                JSONObject json = new JSONObject(response);
                fallbackText();
                JSONObject data =
                        json.optJSONObject(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                // When a data object is present, its decision chooses the outcome and the method
                // returns inside this block, which skips the final fail call.
                if (data != null) {
                    String decision =
                            data.optString(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}));
                    String vToken =
                            data.optString(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}));
                    logStep(488775407, true, 5993386483950492918L, "");
                    // A non-empty verification token is saved with its valid time; optInt gives 0
                    // when that field is missing or not numeric.
                    if (!TextUtils.isEmpty(vToken)) {
                        int validTime =
                                data.optInt(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                        StatsManager.getDelegate().save(vToken, validTime);
                    }
                    // On the success decision, fallbackNeeded is cleared and succeed continues the
                    // scene with true, then gives vToken to onSuccess.
                    if (TextUtils.equals(
                            decision,
                            StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        owner.fallbackNeeded = false;
                        logStep(1966784626, false, 8235564127067570170L, "");
                        AuthFlow.succeed(owner.business, owner.templateId, vToken, owner.callback);
                    } else if (TextUtils.equals(
                            decision,
                            StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        // On the fallback decision, the flag is set and the scene continues with
                        // false; onTemplateFinish later calls fallback if the scene ends with a
                        // code outside its four listed ones.
                        owner.fallbackNeeded = true;
                        fallbackText();
                        owner.business.continueSceneWithTemplateId(
                                owner.templateId, false);
                    }
                    // A decision matching neither value also returns here, so no AuthCallback
                    // method is called for it.
                    return;
                }
                logStep(-121028412, false, -7188406413002107319L, "");
                // Without a data object, fallback happens only when the event has one specific
                // error code and the response holds a boolean field set to false. If that field is
                // true or absent, execution falls through to fail.
                if (StringDecoder.decode(new byte[] {}, new byte[] {})
                        .equals(event.getErrorCode())
                        && json.has(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    if (!json.optBoolean(
                            StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        fallbackText();
                        owner.fallbackNeeded = true;
                        owner.business.continueSceneWithTemplateId(
                                owner.templateId, false);
                        return;
                    }
                }
            } catch (Throwable e) {
                AuthFlow.fail(
                        owner.business, owner.templateId, owner.errorLog.toString(), owner.callback);
                return;
            }
            // Reached when the data object is missing and the fallback test above did not apply.
            fallbackText();
            AuthFlow.fail(
                    owner.business,
                    owner.templateId,
                    owner.errorLog.toString(),
                    owner.callback);
        }

        @Override
        public void onError(int code, String reason, String extra) {
            // Delegate errors go straight to fail; code, reason and extra are not added to the
            // error log.
            AuthFlow.fail(owner.business, owner.templateId, owner.errorLog.toString(), owner.callback);
        }

        /**
         * Returns a fixed value whatever its arguments; fallbackText likewise always returns an
         * empty string.
         */
        public static int logStep(int i, boolean z, long j, String str) {
            return 1974260065;
        }

        public static String fallbackText() {
            return "";
        }
    }
}
