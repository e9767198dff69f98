/* Stand-in for the ExoPlayer copy inside the vivo ad SDK (exoplayer3.metadata.Metadata): timed metadata decoded from a media stream. */
package com.vivo.google.android.exoplayer3.metadata;

public class Metadata {
}
