/*
 * Sets a fixed layout and then calls titleFor with constant arguments, ignoring the string it
 * returns.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jisvo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_jisvo21);
        titleFor(0.4787425218849348d, false, 0.89007705F, -4045091222599095373L);
    }

    /**
     * Every argument is ignored, so the returned string never changes.
     */
    public static String titleFor(double score, boolean enabled, float seed, long timestamp) {
        return "brngtvlrnx";
    }

}
