/*
 * Wraps an AdContext built from a Context and AdSettings, forwarding listener, enable, view,
 * metric, limit, duration and lifecycle calls to it and reading its public fields for label,
 * limit, ratio, type and position. Event lookup and sending go through the context's sink, which
 * may be absent. Text and image updates reach a view only when it is of the matching ad view type.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.AdText;
import com.zk.adengine.lk_view.AdView;

import app.events.AdEventListener;
import app.events.AdSettings;
import app.events.AdSlot2;
import app.engine.AdEventSink;

public class AdEngineWrapper {

    /**
     * Public and created once in the constructor; every method here delegates to it.
     */
    public AdContext engine;

    public AdEngineWrapper(Context ctx, AdSettings settings) {
        engine = new AdContext(ctx, settings);
    }

    public void setListener(AdEventListener listener) {
        engine.setListener(listener);
    }

    public void setEnabled(boolean enabled) {
        engine.setEnabled(enabled);
    }

    public String lookupValue(String label) {
        // Reads sink once so the null check and the lookup use the same reference; with no sink
        // the result is null.
        AdEventSink sink = engine.sink;
        return sink != null ? sink.lookup(label) : null;
    }

    public void sendEvent(String name, String value) {
        AdEventSink sink = engine.sink;
        // Events are dropped without error when no sink is present.
        if (sink != null)
            sink.send(name, value);
    }

    public View findView(String label) {
        return engine.findView(label);
    }

    public String getLabel() {
        return engine.label;
    }

    public View createView(String referenceTag, AdSlot2 slot) {
        return engine.createView(referenceTag, slot);
    }

    public float getMetric(String name) {
        return engine.getMetric(name);
    }

    public void startAds() {
        engine.start();
    }

    public int getLimit() {
        return engine.limit;
    }

    public void setLimit(int limit) {
        engine.setLimit(limit);
    }

    public void setDuration(int duration) {
        engine.setDuration(duration);
    }

    public float getRatio() {
        return engine.ratio;
    }

    public int getType() {
        return engine.type;
    }

    public int getPosition() {
        return engine.position;
    }

    public void applyText(View view, String text) {
        // Only text views take text; any other view, or null, is ignored.
        if (view != null && view instanceof AdText) {
            AdText mView = (AdText)view;
            mView.setText(text);
        }
    }

    // 图像设置参考
    public void setViewImage(View view, String localPath, Bitmap bitmap) {
        // Only image views take an image; any other view is ignored.
        if (view != null && view instanceof AdView) {
            // Both the local path and the bitmap are passed through as given; which one is shown
            // is left to AdView.
            AdView gView = (AdView)view;
            gView.setImage(localPath, bitmap);
        }
    }

    public void stop() {
        engine.stop();
    }

    public void release() {
        engine.release();
    }

}
