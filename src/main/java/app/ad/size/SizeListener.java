package app.ad.size;

/**
 * Told of the rendered size of a vivo ad view.
 */
public interface SizeListener {
}
