package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sudjwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendUpload is empty, so nothing happens when the activity starts.
        sendUpload("ulxlvmuk", 0.02745992f,
                9070035207442850117L, "knjsfgn");
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_sudjwl7);
    }

    /**
     * The arguments are unused.
     */
    public static void sendUpload(String volume,
            float factor, long angle, String level) {}

    /**
     * Returns a constant.
     */
    public static double readProgress() {
        return 0.16359338307046833;
    }
}
