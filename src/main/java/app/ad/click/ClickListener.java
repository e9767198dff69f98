package app.ad.click;

/**
 * Told of clicks on a vivo ad view (handed to the view by AdViewFactory).
 */
public interface ClickListener {
}
