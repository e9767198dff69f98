/* Stand-in for the ExoPlayer copy inside the vivo ad SDK (imported as playback.FormatHolder): holds the format a read reports. */
package playback;

import com.vivo.google.android.exoplayer3.Format;

public final class FormatHolder {
    public Format format;
}
