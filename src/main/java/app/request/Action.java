/*
 * Declares a single no-argument callback that callers implement and invoke through run.
 */
package app.request;

public interface Action {
    void run();
}
