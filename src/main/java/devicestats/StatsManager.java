package devicestats;

import java.util.ArrayList;
import java.util.List;

import aeohipre3.yempnjaeeu2.gupjpq6.jjfejr7.dduarcr2.otbux7.EventReport;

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

    public static synchronized void setDelegate(Delegate d) {
        delegate = d;
    }

    public interface Delegate {
        void report(EventReport event);
    }

    public static class LocalDelegate implements Delegate {
        private final List<EventReport> events = new ArrayList<>();

        @Override
        public synchronized void report(EventReport event) {
            events.add(event);
        }

        public synchronized List<EventReport> getEvents() {
            return new ArrayList<>(events);
        }
    }
}
