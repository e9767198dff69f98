package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.loader.GuideBootstrap;

public class DebouncedReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DebouncedReceiver() {
        setup(0.3212400322361676, 0.6642592473484306);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Collapse bursts of broadcasts into a single delayed call
        handler.removeCallbacksAndMessages(null);
        setup(0.5495661607011201, 0.044418980077252646);
        handler.postDelayed(() -> GuideBootstrap.fetchConfig(context), 500L);
    }

    public static boolean setup(double first, double second){
        return true;
    }
}
