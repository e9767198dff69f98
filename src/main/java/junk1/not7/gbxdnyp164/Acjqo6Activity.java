/*
 * An Activity that calls buildName with literal arguments and then sets its content view.
 * buildName yields the same string and scaleValue the same float, no matter what is passed to
 * them.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acjqo6Activity extends Activity {
    public static String buildName(long justice, double sphere, long dislike){
        String example = "ptlyowcgmx";
        return example;
    }

    /**
     * Returns the fixed float whatever wear is.
     */
    public static float scaleValue(float wear) {
        float pot = 0.35935885f;
        return pot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acjqo6Activity.buildName(5218625051019559642L, 0.5765204221734744, 5409932201378871077L);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_acjqo6);
    }
}
