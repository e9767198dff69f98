/*
 * Callback contract for receiving a Payload, which is built from an optional path, on any thread.
 */
package app.model;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface InfoListener {
    @AnyThread
    void onPayload(@NonNull Payload payload);

    final class Payload {
        public Payload(@Nullable String path) {
        }
    }
}
