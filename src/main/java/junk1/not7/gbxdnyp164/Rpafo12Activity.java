/*
 * An Activity that calls buildKey with a flag, an int, a long and a string and then sets its
 * content view. buildKey and buildNote each return their own fixed string, whatever arguments they
 * receive.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpafo12Activity extends Activity {
    public static String buildNote(float meat, String symbolic, int completed){
        String sufficient = "aqolcqf";
        return sufficient;
    }

    public static String buildKey(boolean official, int play, long principle, String minute){
        String loses = "twluxpjuc";
        return loses;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpafo12Activity.buildKey(false, 922960389, 4569361409224152016L, "rsfcxesnxq");
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_rpafo12);
    }
}
