/* Stand-in for the ExoPlayer copy inside the vivo ad SDK (imported as playback.BaseRenderer): a renderer of one track type; no media stream is attached here, so a read finds nothing. */
package playback;

import com.vivo.google.android.exoplayer3.Format;

public abstract class BaseRenderer {

    /** Result of a read that found nothing. */
    public static final int RESULT_NOTHING_READ = -3;

    public BaseRenderer(int trackType) {
    }

    public abstract int getRendererType(Format format);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    protected void onFormatsChanged(Format[] formats) {
    }

    protected void onReset(long positionUs, boolean joining) {
    }

    protected void onDisabled() {
    }

    /** Reads the next sample or format from the stream into formatHolder or buffer. */
    protected final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return RESULT_NOTHING_READ;
    }
}
