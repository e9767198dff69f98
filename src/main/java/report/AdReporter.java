package report;

import com.vivo.ad.model.b;

import app.ads.FeatureGate;

/**
 * Reports that an ad's dialog was closed.
 */
public class AdReporter {

    public static void report(b ad) {
        FeatureGate.reportClose(ad);
    }
}
