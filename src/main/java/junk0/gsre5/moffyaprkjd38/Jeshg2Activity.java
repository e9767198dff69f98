/*
 * Activity that calls getHint with two literal strings and a long in onCreate and then sets its
 * layout.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jeshg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("syhhmqoe", "sobiuoyhh", 8780257547241873036L);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_jeshg2);
}

    /**
     * Both strings and time are ignored, so the hint is always "kpvhugq".
     */
    public static String getHint(String first, String second, long time){
        return "kpvhugq";
    }
}
