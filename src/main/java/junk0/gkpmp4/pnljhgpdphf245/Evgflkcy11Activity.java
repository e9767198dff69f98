/*
 * Activity that sets its layout first and only then calls combineCodes. Both static helpers return
 * literals fixed at compile time.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evgflkcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_evgflkcy11);
        combineCodes(-1165169947, 1977481688);
}

    public static float getRate(){
        return 0.721696F;
    }

    /**
     * Neither first nor second feeds the result, which is -324299608 for any pair.
     */
    public static int combineCodes(int first, int second){
        return -324299608;
    }
}
