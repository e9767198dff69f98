/*
 * Records, discards or resets named events, optionally with a float value.
 */
package app.events;

public interface EventRecorder {

    void record(String name);

    void recordValue(String name, float value);

    void discard(String name);

    void reset();

}
