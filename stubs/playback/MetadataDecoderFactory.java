/* Stand-in for the ExoPlayer copy inside the vivo ad SDK (imported as playback.MetadataDecoderFactory): picks a metadata decoder for a format; the stand-in has no decoders, so DEFAULT supports no format. */
package playback;

import com.vivo.google.android.exoplayer3.Format;

public interface MetadataDecoderFactory {

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);

    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported format");
        }
    };
}
