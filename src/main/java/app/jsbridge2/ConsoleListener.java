package app.jsbridge2;

/**
 * Hears the page's console output sent through the message bridge.
 */
public interface ConsoleListener {
    void onConsole(String args);
}
