package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.main.core.ui.PrivacyActivity;
import sdk.core.ServiceManager;

/** What the tests share: the loopback hosts, the main looper's run, plain services, the privacy consent. */
public final class TestSupport {

    private TestSupport() {
    }

    /** The app's stored remote strings name its hosts (RemoteStringProvider; a hidden host key is ""). */
    public static void pointHostsAt(Context app, String url) {
        app.getSharedPreferences("remote_strings", Context.MODE_PRIVATE).edit()
                .putString("", url).commit();
    }

    /**
     * Runs the main looper until the condition holds or 60 s have passed (far above what a wait needs, so that
     * a busy machine passes too; a wait ends as soon as its condition holds), its clock moving on by step each
     * round (Duration.ZERO: it stands, and only what is due runs); answers whether the condition holds.
     */
    public static boolean runMainUntil(BooleanSupplier done, Duration step) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        boolean reached = done.getAsBoolean();
        while (!reached && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.shadowMainLooper().idleFor(step);
            reached = done.getAsBoolean();
        }
        return reached;
    }

    /** Runs the main looper, its clock standing, until the condition holds or 60 s have passed. */
    public static boolean runMainUntil(BooleanSupplier done) throws InterruptedException {
        return runMainUntil(done, Duration.ZERO);
    }

    /** Runs the main looper, its clock keeping pace, until the condition holds; asserts it does. */
    public static void waitForMain(BooleanSupplier done) throws InterruptedException {
        assertTrue(runMainUntil(done, Duration.ofMillis(10)));
    }

    /**
     * Registers a service whose every call answers text where a String is due, true for the boolean
     * methods named, and otherwise the type's default (false, 0, null).
     */
    public static <T> void register(Class<T> type, String text, String... trueMethods) {
        ServiceManager.getInstance().registerService(type, type.cast(Proxy.newProxyInstance(
                type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                    Class<?> r = method.getReturnType();
                    if (r == String.class) return text;
                    if (r == boolean.class) return Arrays.asList(trueMethods).contains(method.getName());
                    if (r == int.class) return 0;
                    if (r == long.class) return 0L;
                    if (r == double.class) return 0d;
                    if (r == float.class) return 0f;
                    if (r == short.class) return (short) 0;
                    if (r == byte.class) return (byte) 0;
                    if (r == char.class) return '\0';
                    return null;
                })));
    }

    /**
     * The user agrees on the privacy page: PrivacyActivity's own agreement path stores the consent and
     * answers RESULT_OK. (The page itself is not drawn: its onCreate parses a colour that is a hidden
     * string.) ask: the intent that opened the page, or null.
     */
    public static PrivacyActivity agreeOnPrivacyPage(Intent ask) throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask).get();
        Method agreed = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        agreed.setAccessible(true);
        agreed.invoke(privacy, Activity.RESULT_OK);
        return privacy;
    }

    /** The user agrees on the privacy page the launcher opened, and the launcher receives the page's answer. */
    public static void agreeToPrivacy(Activity launcher, Intent ask) throws Exception {
        PrivacyActivity privacy = agreeOnPrivacyPage(ask);
        Shadows.shadowOf(launcher).receiveResult(ask, Shadows.shadowOf(privacy).getResultCode(), null);
    }
}
