package app.ads;

import android.util.SparseArray;

import com.vivo.ad.model.b;

import app.log2.Logger;

/**
 * Reports the ads of a batch that failed. No report server here: written to the log.
 */
public class AdReporter {

    public static void report(b ad, SparseArray<?> ads) {
        Logger.debug("AdReporter", "batch failed, ads=" + (ads == null ? 0 : ads.size()));
    }
}
