/*
 * Manages the logged-in user's session, which is held by AdSdkManager. Login, profile update and
 * refresh each send a JSON body, or none, through the DeviceStats delegate. A reply with a model
 * and status 0 becomes the shared session and is turned into a CoinAccount for the caller. That
 * reply then triggers ad configuration loading if it is not loaded yet. getUser reads the same
 * shared session, logout clears it, and onLogin passes the name and phone to the registered
 * listener.
 */
package ads.feed;

import app.sdk.core.data.model.CoinAccount;
import app.sdk.core.data.model.UserInfoResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.StringDecoder;

import devicestats.Callback2;
import devicestats.DeviceStats;

import ads.AdConfigLoader;
import ads.AdSplashLoader;
import ads.AdSplashLoader.Callback;
import ads.AdSplashLoader.Listener;

import ad.sdk2.AdSdkManager;

import app.util2.JsonUtils;
import app.util2.DeviceUtils2;

public class UserRepository implements AdSplashLoader {
    /**
     * Set by setListener; while it is null, onLogin notifies no one.
     */
    private Listener listener;

    @Override
    public CoinAccount getUser() {
        // Returns null, not an empty account, when there is no session or the session has no
        // model.
        if (AdSdkManager.getInstance().getSession() == null || AdSdkManager.getInstance().getSession().getModel() == null) {
            return null;
        }
        ensureSession();
        return buildUser(AdSdkManager.getInstance().getSession());
    }

    /**
     * Copies the coin balance from the session's ext part, and the id, new-member flag and
     * registration time from its model.
     */
    private CoinAccount buildUser(UserInfoResult session) {
        CoinAccount user = new CoinAccount();
        ensureSession();
        user.setCoin(session.getExt().getCoin());
        user.setId(session.getModel().getId());
        user.setNewMember(session.getModel().isNewMember());
        // The pattern comes from the decoder, and parsing uses the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            user.setRegistTime(sdf.parse(session.getModel().getTime()));
        } catch (ParseException e) {
            return user;
        }
        emptyString();
        return user;
    }

    public static CoinAccount createUser(UserRepository repository, UserInfoResult session) {
        return repository.buildUser(session);
    }

    public static void ensureSession() {
    }

    public static String emptyString() {
        return "";
    }

    @Override
    public void logout() {
        // Clearing the shared session makes getUser return null afterwards.
        AdSdkManager.getInstance().setSession(null);
        trackSession(1112344859, 0.060370911508707104d, 0.35173315f);
    }

    public static double trackSession(int seedA, double seedB, float seedC) {
        return 0.06959424924506763d;
    }

    @Override
    public void onLogin(String userName, String phone) {
        Listener l = this.listener;
        if (l != null) {
            l.onUpdated(userName, phone);
        }
        recordEvent(1950770373, "");
    }

    public static int recordEvent(int code, String tag) {
        return 693722064;
    }

    @Override
    public void loginWithToken(String id_token, Callback callback) {
        // A blank token fails at once, without any network call.
        if (DeviceUtils2.isBlank(id_token)) {
            emptyString();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject object = new JSONObject();
        try {
            trackSession(-892213809, 0.9702630399640927d, 0.77314824f);
            // The token is sent as the only field of a new JSON body.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id_token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ensureSession();
        postUser(object, callback);
    }

    @Override
    public void updateProfile(String token, JSONObject otherParams, Callback callback) {
        // Null params fail at once, even when a token is given.
        if (otherParams == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackSession(-851354637, 0.32621145251396244d, 0.93857145f);
        // A blank token is left out; a non-blank one is put into the caller's own JSONObject,
        // which is then posted.
        if (!DeviceUtils2.isBlank(token)) {
            try {
                otherParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            ensureSession();
        }
        recordEvent(1163441876, "");
        postUser(otherParams, callback);
    }

    @Override
    public void setListener(Listener listener2) {
        this.listener = listener2;
        ensureSession();
    }

    @Override
    public void refreshUser(Callback callback) {
        // Sends no body at all, unlike login and profile update.
        postUser(null, callback);
        emptyString();
    }

    /**
     * Shared request path for login, profile update and refresh, all of which answer through the
     * same Callback.
     */
    private void postUser(JSONObject jsonBody, Callback callback) {
        DeviceStats.getDelegate().sendJson(jsonBody, new Callback2() {
            @Override
            public void onSuccess(String body) {
                UserInfoResult session = JsonUtils.fromJson(body, UserInfoResult.class);
                recordFlags(true, "", true);
                // A missing parse result, a missing model or any non-zero status counts as
                // failure, and the stored session is left as it was.
                if (session == null || session.getModel() == null || session.getStatus() != 0) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    formatValue(0.6219779582530311d);
                    return;
                }
                // The session is stored before onSuccess, so a getUser call made from inside the
                // callback sees the new user.
                AdSdkManager.getInstance().setSession(session);
                callback.onSuccess(createUser(UserRepository.this, session), body);
                computeId(-1131316341354934306L, 511300387540263862L, true, 0.57103294f);
                // Ad configuration is loaded only if it is missing: tryLoad(true) runs first, and
                // refresh runs only when that returns false.
                if (AdConfigLoader.getInstance().isLoaded()) {
                    return;
                }
                computeId(4489555389319648181L, 2003732520671522063L, false, 0.8973498f);
                if (AdConfigLoader.getInstance().tryLoad(true)) {
                    return;
                }
                recordFlags(false, "", true);
                AdConfigLoader.getInstance().refresh();
            }

            public static long computeId(long seed, long tick, boolean flag, float threshold) {
                return 7476862070706474893L;
            }

            public static int recordFlags(boolean success, String message, boolean ready) {
                return 1155168355;
            }

            public static String formatValue(double val) {
                return "";
            }

            @Override
            public void onError(int code, String message, String body) {
                // The transport's code, message and body are dropped; the caller gets one fixed
                // decoded message.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordFlags(false, "", false);
            }

            public static String formatId(long x) {
                return "";
            }
        });
    }
}
