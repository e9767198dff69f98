package touch;

/**
 * A touchable part of an ad layout: it gets the touch phases, clicks and named events, and has a
 * name and a state.
 */
public interface Widget {

    void onPress(float x, float y);

    void onMove(float x, float y);

    void onRelease(float x, float y);

    void onCancel(float x, float y);

    void onClick();

    void onDoubleClick();

    void onEvent(String eventName);

    boolean isBusy();

    String getName();

    void setState(String state);

    void applyState(String state);
}
