package membership;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.system.StringDecoder;

/**
 * The membership offer's countdown shared by the membership page and its quit tip: counts down once
 * a second from the time set and hands each listener the time left.
 */
public class CountDownManager {
    private static final CountDownManager INSTANCE = new CountDownManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<CountDownListener> listeners = new ArrayList<>();
    private long endTime;
    private final Runnable tick = this::tick;

    public static CountDownManager getInstance() {
        return INSTANCE;
    }

    public void addListener(CountDownListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CountDownListener listener) {
        listeners.remove(listener);
    }

    /** Starts counting down the given milliseconds. */
    public void setCountdown(int duration) {
        endTime = System.currentTimeMillis() + duration;
        handler.removeCallbacks(tick);
        tick();
    }

    public void stopPolling() {
        handler.removeCallbacks(tick);
    }

    private void tick() {
        long left = Math.max(0, endTime - System.currentTimeMillis());
        long seconds = (left + 999) / 1000;
        // The separator is the one CountDownView splits the text at.
        String separator = StringDecoder.decode(new byte[] { -114 }, new byte[] { -76, 102 });
        String data = String.format(Locale.US, "%02d", seconds / 3600) + separator
                + String.format(Locale.US, "%02d", seconds / 60 % 60) + separator
                + String.format(Locale.US, "%02d", seconds % 60);
        for (CountDownListener listener : new ArrayList<>(listeners)) {
            listener.onDataChanged(data);
        }
        if (left > 0) {
            handler.postDelayed(tick, 1000);
        }
    }
}
