/*
 * An Activity that builds a tag from four local literals before setting its layout. Of its
 * helpers, two have empty bodies and two return fixed values without reading their arguments.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cubsln8Activity extends Activity {

    public static void logNotice(int flagValue, boolean sizeValue, String attempts) {
    }
    public static float getDiscount(float maxAttempts) {
        float ratio = 0.10977757f;
        return ratio ;
    }
    public static void flushQueue() {
    }
    public static String buildTag(int COUNT, int DEFAULT_NAME, long logFlag, double PREF_KEY) {
        String caption = "tuhw";
        return caption;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countSrc = 929831375;
        int countDst = 641275068;
        long idSrc = 1187308211060910533L;
        double ratioSrc = 0.9719699974951604;
        // The callee returns one fixed string, so these four values do not shape the tag.
        buildTag(countSrc, countDst, idSrc, ratioSrc);
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_cubsln8);
    }
}
