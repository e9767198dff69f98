/*
 * Activity that shows its layout on creation; makeTag returns one fixed string for any three
 * integers and keeps no state.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxpdlr9Activity extends Activity {

    public static String makeTag(int alpha, int beta, int gamma) {
        return "eefvaaje";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_vxpdlr9);
    }
}
