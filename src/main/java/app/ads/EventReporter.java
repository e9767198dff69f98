package app.ads;

import com.vivo.ad.model.b;

import app.log2.Logger;

/**
 * Reports that an ad of a batch was handed to the app. No report server here: written to the log.
 */
public class EventReporter {

    public static void report(b ad) {
        Logger.debug("EventReporter", "dispatched ad=" + (ad == null ? "null" : String.valueOf(ad.n())));
    }
}
