package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Xml;
import android.view.View;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_view.AdElement;
import com.zk.adengine.lk_view.AdLayer;

import app.engine.AdEventSink;
import app.events.AdEventListener;
import app.events.AdSettings;
import app.events.AdSlot2;
import app.xmlview.XmlLayoutLoader;
import expression.ClearConfig;

/**
 * The state of one XML ad layout: its root layer, its variables (storage) with the attributes that
 * read them, images from the host's AdSettings, sounds and vibration for its actions.
 */
public class AdContext {

    /** Makes an image buffer of the given size through the host. */
    public interface BitmapFactory {
        AdEventListener create(int width, int height, Bitmap.Config config);
    }

    /** The layout's variables; a change is passed on to the attributes and listeners on the main thread. */
    public class Storage {
        private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

        public String get(String name) {
            return values.get(name);
        }

        public void put(final String name, final String value) {
            values.put(name, value);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (ClearConfig expression : new ArrayList<>(expressions)) {
                        expression.refresh(name, value);
                    }
                    for (ClearConfig.BrushHost listener : new ArrayList<>(listeners)) {
                        try {
                            listener.onAttributeChanged(name, Float.parseFloat(value));
                        } catch (NumberFormatException ignored) {
                        }
                    }
                }
            });
        }
    }

    /** Commands of the layout's actions, handed to the host. */
    public class Sound {
        public void unlock() {
            settings.onEvent("unlock");
        }

        public void playCommand(String command, int soundId, String value) {
            settings.onNamedMessage(command, soundId, value);
        }
    }

    public final Context ctx;
    public final AdSettings settings;
    public final AdLayer rootLayer;
    public AdEventSink sink;
    public AdEventListener listener;
    public String label;
    public String basePath = "";
    public int limit;
    public int duration;
    public int type;
    public int position;
    public float ratio = 1f;
    public final ArrayList<ClearConfig> expressions = new ArrayList<>();
    public final ArrayList<ClearConfig.BrushHost> listeners = new ArrayList<>();
    public final Storage storage = new Storage();
    public final Sound sound = new Sound();
    public final BitmapFactory bitmapFactory = new BitmapFactory() {
        @Override
        public AdEventListener create(int width, int height, Bitmap.Config config) {
            return settings.createImage(width, height, config);
        }
    };
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final HashMap<String, MediaPlayer> players = new HashMap<>();

    public AdContext(Context context, AdSettings settings) {
        this.ctx = context;
        this.settings = settings;
        this.rootLayer = new AdLayer(this);
    }

    /** Loads the image src (under basePath) for an element through the host; throws when there is none. */
    public AdEventListener load(String src, AdElement owner, int flags) throws Exception {
        AdEventListener image = settings.loadImage(basePath + src, ratio, flags);
        if (image == null) {
            throw new Exception("image not found: " + src);
        }
        return image;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void setEnabled(boolean enabled) {
        rootLayer.setEnabled(enabled);
    }

    /** The element with that name attribute. */
    public View findView(String label) {
        return rootLayer.findViewWithTag(label);
    }

    /**
     * Builds the layout from the XML file basePath + referenceTag onto the root layer and returns it;
     * null when it can't be read.
     */
    public View createView(String referenceTag, AdSlot2 slot) {
        try (InputStream in = new FileInputStream(basePath + referenceTag)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            parser.nextTag();
            XmlLayoutLoader loader = new XmlLayoutLoader(this);
            if (loader.parseUntil(parser, parser.getName())) {
                loader.show();
                return rootLayer;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** A variable's value as a number, 0 when unset. */
    public float getMetric(String name) {
        try {
            String value = storage.get(name);
            return value != null ? Float.parseFloat(value) : 0f;
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public void start() {
        settings.onStart();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void stop() {
        for (MediaPlayer player : players.values()) {
            if (player.isPlaying()) {
                player.pause();
            }
        }
        settings.onStop();
    }

    public void release() {
        for (MediaPlayer player : players.values()) {
            player.release();
        }
        players.clear();
        rootLayer.removeAllViews();
        expressions.clear();
        listeners.clear();
    }

    public void vibrate(int millis) {
        Vibrator vibrator = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(millis);
        }
    }

    /** Plays the sound file src under name, replacing what played under that name. */
    public void playSound(String name, String src, String group, int soundId, String voice, int priority) {
        MediaPlayer old = players.remove(name);
        if (old != null) {
            old.release();
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(src);
            player.prepare();
            player.start();
            players.put(name, player);
        } catch (Exception e) {
            player.release();
        }
    }

    public void setVolume(String name, float volume) {
        MediaPlayer player = players.get(name);
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    public void setRate(String name, float rate) {
        MediaPlayer player = players.get(name);
        if (player != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(rate));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** Plays (from the start when resetLastTime) or pauses the sound under name. */
    public void setPlayState(String name, boolean on, boolean resetLastTime) {
        MediaPlayer player = players.get(name);
        if (player == null) {
            return;
        }
        if (on) {
            if (resetLastTime) {
                player.seekTo(0);
            }
            player.start();
        } else if (player.isPlaying()) {
            player.pause();
        }
    }
}
