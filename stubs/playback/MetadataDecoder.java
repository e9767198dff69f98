/* Stand-in for the ExoPlayer copy inside the vivo ad SDK (imported as playback.MetadataDecoder): decodes one sample into metadata. */
package playback;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer buffer);
}
