package app.ads;

import java.util.UUID;

/**
 * Ids that link the events one ad task reports.
 */
public class SessionIds {

    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
