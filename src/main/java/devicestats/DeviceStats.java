package devicestats;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import aeohipre3.yempnjaeeu2.gupjpq6.jjfejr7.dduarcr2.otbux7.ActionReport;

/**
 * 统计上报的入口：上报与请求交给 Delegate。启动时可设置连到应用服务器的 Delegate；
 * 未设置时用默认实现，它保留上报记录，请求以错误回调。
 */
public final class DeviceStats {

    private static Delegate delegate;

    private DeviceStats() {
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
        void record(ActionReport report);

        void sendJson(JSONObject body, Callback2 callback);

        void uploadLog(String type, String tag, JSONObject data);
    }

    /** 默认实现：记录留在内存中。 */
    public static class LocalDelegate implements Delegate {
        private final List<ActionReport> reports = new ArrayList<>();
        private final List<JSONObject> logs = new ArrayList<>();

        @Override
        public synchronized void record(ActionReport report) {
            reports.add(report);
        }

        @Override
        public void sendJson(JSONObject body, Callback2 callback) {
            if (callback != null) {
                callback.onError(-1, "no server delegate", null);
            }
        }

        @Override
        public synchronized void uploadLog(String type, String tag, JSONObject data) {
            logs.add(data);
        }

        public synchronized List<ActionReport> getReports() {
            return new ArrayList<>(reports);
        }

        public synchronized List<JSONObject> getLogs() {
            return new ArrayList<>(logs);
        }
    }
}
