package app.aigc;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.blankj.utilcode.util.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.system.StringDecoder;
import start.TestSupport;

/**
 * The AIGC screens' server on loopback, reached the way the program reaches its own: through the
 * request layer and the host service (AppRouter) the start registers, with the host read from
 * the app's stored remote strings under its key (a hidden string, which decodes to "" here, so
 * every host of the app is this server).
 */
public final class AigcServer {
    public final MockWebServer server = new MockWebServer();

    public AigcServer start(Dispatcher dispatcher) throws Exception {
        // utilcode keeps the first Application it saw; each test has its own
        Utils.init(RuntimeEnvironment.getApplication());
        server.setDispatcher(dispatcher);
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        TestSupport.pointHostsAt(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getPort() + "/");
        return this;
    }

    public void shutdown() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper (and its clock) until the condition holds or 60 s have passed. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        TestSupport.runMainUntil(condition, Duration.ofMillis(100));
    }

    /** Runs the main looper for half a second, for the answers still on their way. */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** The user pulls up at the bottom of a list; the answer comes in and the list is back at rest. */
    public static void pullUp(SmartRefreshLayout refresh) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int y = 290; y >= 0; y -= 10) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 300 - y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 310, MotionEvent.ACTION_UP, 100, 0, 0));
        await(() -> refresh.getState() == RefreshState.None);
        settle();
    }

    /** A streamed answer of the app's server: each piece of text one server-sent event. */
    public static MockResponse events(String... pieces) {
        StringBuilder body = new StringBuilder();
        for (String piece : pieces) {
            body.append("data: ").append(piece).append("\n\n");
        }
        return new MockResponse().setHeader("Content-Type", "text/event-stream").setBody(body.toString());
    }

    /** An answer of the app's server: the data under the app's (hidden) data key. */
    public static String answer(String dataJson) {
        return "{\"" + StringDecoder.decode(new byte[]{}, new byte[]{}) + "\":" + dataJson + "}";
    }
}
