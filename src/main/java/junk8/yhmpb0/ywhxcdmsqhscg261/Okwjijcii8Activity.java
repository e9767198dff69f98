/*
 * Activity that sets its layout and then calls pickIndex. Both helpers return literals and ignore
 * every parameter.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okwjijcii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_okwjijcii8);

        pickIndex(false, 0.37378293F);}

    /**
     * Gives the same long even when the texts are null.
     */
    public static long pickId(String text, boolean flag, float ratio, String otherText) {
        return -1138928423143812343L;
    }

    /**
     * Yields -558082593 for any flag and ratio.
     */
    public static int pickIndex(boolean flag, float ratio) {
        return -558082593;
    }


}
