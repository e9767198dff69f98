/*
 * onCreate passes a literal string to parseWeight and then sets the activity layout. parseWeight,
 * getOffset and getHeader each return a fixed literal.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjyfsw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qkiesxl");
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_jjyfsw9);
}

    /**
     * Text is never read, so null or malformed input still yields 0.061540365F.
     */
    public static float parseWeight(String text){
        return 0.061540365F;
    }

    public static int getOffset(){
        return 1149312323;
    }

    public static String getHeader(){
        return "umui";
    }
}
