/*
 * An Activity that calls pickWeight during creation and then sets its layout; pickWeight and
 * mergeStamps return constants that do not depend on their arguments.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uregpavw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 0.6363302f, 4009852215669615599L);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_uregpavw9);
    }

    public static long mergeStamps(long startTime, long deadline) {
        return -7412911193358902330L;
    }

    public static float pickWeight(boolean nightMode, float discount, long deadline) {
        return 0.9667814f;
    }
}
