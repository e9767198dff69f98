/*
 * Listener with an onStart hook and an onStream hook that receives an InputStream.
 */
package payment.network;

import java.io.InputStream;

public interface StreamCallback {
    void onStart();
    void onStream(InputStream in);
}
