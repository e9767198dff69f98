package app.ad.dislike;

/**
 * Told when the user dislikes the ad of a vivo ad view.
 */
public interface DislikeListener {
}
