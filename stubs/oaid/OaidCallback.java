// Stand-in for the OAID (device advertising id) SDK: the callback that hears the result of an OAID request. Only the members this app calls.
package oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
