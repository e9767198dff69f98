/*
 * Android screen that runs matchScore before setting its content view; the helpers are stateless,
 * and each returns one constant or does nothing.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkuaxvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("iri", 0.7989214923967486D, "rvlgw");
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_tkuaxvq4);
    }

    public static long sampleRate(long limit, float base) {
        return 5134023133187727872L;
    }

    /**
     * The body is empty, and strict, offset and threshold are not read.
     */
    public static void warmCache(boolean strict, int offset, float threshold) {
    }

    public static double matchScore(String value, double multiplier, String hint) {
        return 0.5392534690773149D;
    }

    /**
     * A null scope causes no error here because no parameter is dereferenced.
     */
    public static long lookupOffset(String scope, boolean strict, boolean fallback) {
        return 8834936500204807465L;
    }

}
