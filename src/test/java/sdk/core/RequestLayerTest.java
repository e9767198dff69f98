/*
 * Runs the request layer against a MockWebServer bound to the loopback address, one server per
 * test, with the main looper paused. Each test queues one response, fires a request through
 * RequestBuilder or the update check, waits for the server to record it, and then runs the main
 * looper until the callback value or toast shows up.
 */
package sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.concurrent.TimeUnit;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.CallbackHolder;
import app.util3.RequestBuilder;
import cn.talrolor.aigc.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import start.TestSupport;

/** The request layer: one HTTP client behind RequestBuilder, and the service registry filled at start. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RequestLayerTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port; baseUrl reads it back.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void answerReachesCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        final JSONObject[] got = new JSONObject[1];
        // A plain request to baseUrl plus "api/test", carrying one parameter and sent with
        // execute.
        RequestBuilder.createPlain(baseUrl(), "api/test")
                .addParam("a", 1)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject obj) {
                        got[0] = obj;
                    }

                    @Override
                    public void onSuccess(JSONObject resultBody) {
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
        // takeRequest waits up to 30 seconds and returns null if nothing arrived, so this fails
        // when the request never left.
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        // With the looper paused, the callback is awaited by running the main looper until the
        // object is set.
        TestSupport.runMainUntil(() -> got[0] != null);
        assertEquals(1, got[0].optInt("ok"));
    }

    @Test
    public void errorReachesErrorCallback() throws Exception {
        // A 500 status with no body stands for the server error.
        server.enqueue(new MockResponse().setResponseCode(500));
        final boolean[] failed = new boolean[1];
        RequestBuilder.createPlain(baseUrl(), "api/test")
                .send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onFinish(boolean success) {
                        // onFinish(false) is recorded as a failure.
                        failed[0] = !success;
                    }

                    @Override
                    public void onSuccess(JSONObject resultBody) {
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        TestSupport.runMainUntil(() -> failed[0]);
        assertTrue(failed[0]);
    }

    @Test
    public void updateCheckAnsweredWithoutExtSaysTheAppIsLatest() throws Exception {
        // The answer has a code but no ext field, which the update check treats as the app being
        // current.
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        TestSupport.pointHostsAt(RuntimeEnvironment.getApplication(), baseUrl());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CallbackHolder.getCallback().checkUpdate(activity, true);
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        String latest = activity.getString(R.string.account_update_latest);
        // runMainUntil's result is asserted, so the test fails if the toast with the
        // latest-version text never appears.
        assertTrue(TestSupport.runMainUntil(() -> latest.equals(ShadowToast.getTextOfLatestToast())));
    }

    /** The address by IP: the code checks baseUrl + path with Patterns.WEB_URL, which refuses a bare "localhost". */
    private String baseUrl() {
        // The trailing slash lets paths such as "api/test" be appended directly.
        return "http://127.0.0.1:" + server.getPort() + "/";
    }
}
