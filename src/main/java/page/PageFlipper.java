package page;

/**
 * A paging view handed to the finder handlers registered in app.finder.ObjectFinderManager.
 */
public interface PageFlipper {
}
