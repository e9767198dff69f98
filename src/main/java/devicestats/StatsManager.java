package devicestats;

import java.util.ArrayList;
import java.util.List;

import aeohipre3.yempnjaeeu2.gupjpq6.jjfejr7.dduarcr2.otbux7.EventReport;
import app.auth2.AuthSession;

/**
 * 埋点事件的上报入口，交给 Delegate；未设置时默认实现把事件留在内存中。
 */
public final class StatsManager {

    private static Delegate delegate;

    private StatsManager() {
    }

    public static synchronized Delegate getDelegate() {
        if (delegate == null) {
            delegate = new LocalDelegate();
        }
        return delegate;
    }

    public interface Delegate {
        void report(EventReport event);

        /** The one-tap phone check's session (token and app key); null when there is none. */
        AuthSession getSession();

        /** Has the server verify a one-tap token; the answer goes to the callback. */
        void verify(String token, Callback2 callback);

        /** Keeps a verified token for its valid time. */
        void save(String token, int validTime);
    }

    public static class LocalDelegate implements Delegate {
        private final List<EventReport> events = new ArrayList<>();

        @Override
        public synchronized void report(EventReport event) {
            events.add(event);
        }

        private String token;
        private long validUntil;

        /** No one-tap session is handed out here, so the check does not start. */
        @Override
        public AuthSession getSession() {
            return null;
        }

        /** No verifier is set: the token is not verified. */
        @Override
        public void verify(String token, Callback2 callback) {
            if (callback != null) {
                callback.onError(-1, "", null);
            }
        }

        @Override
        public synchronized void save(String token, int validTime) {
            this.token = token;
            this.validUntil = System.currentTimeMillis() + validTime * 1000L;
        }
    }
}
