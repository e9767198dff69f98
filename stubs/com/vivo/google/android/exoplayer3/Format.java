/* Stand-in for the ExoPlayer copy inside the vivo ad SDK (exoplayer3.Format): a media track's format; only the subsample time offset is read. */
package com.vivo.google.android.exoplayer3;

public class Format {
    public final long subsampleOffsetUs;

    public Format(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
    }
}
