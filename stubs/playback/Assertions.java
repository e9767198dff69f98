/* Stand-in for the ExoPlayer copy inside the vivo ad SDK (imported as playback.Assertions): argument checks. */
package playback;

public final class Assertions {

    public static <T> T checkNotNull(T reference) {
        return java.util.Objects.requireNonNull(reference);
    }
}
