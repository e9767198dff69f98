/* Stand-in for the ExoPlayer copy inside the vivo ad SDK (imported as playback.DecoderInputBuffer): one sample read from a stream, with its time and flags. */
package playback;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }
}
