package widget;

/**
 * A view of an ad that tells which click area a click on it counts as.
 */
public interface ClickAreaView {
    void setClickArea(int clickArea);
}
