package app.engine;

/**
 * Where an ad layout's values are looked up and its events sent.
 */
public interface AdEventSink {

    String lookup(String label);

    void send(String name, String value);
}
