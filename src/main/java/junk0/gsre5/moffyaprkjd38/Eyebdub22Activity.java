/*
 * onCreate passes literal arguments to getWeightValue and then sets the layout. Of the four static
 * helpers, saveNote and sendReport have empty bodies and the two double getters return constants,
 * so no values are stored or shared.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eyebdub22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(true, -6477919199946148463L, 0.08910352F, -7244856595014181364L);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_eyebdub22);
}

    /**
     * Flag, both longs and ratio leave the result at 0.1931043726223296d.
     */
    public static double getWeightValue(boolean flag, long first, float ratio, long second){
        return 0.1931043726223296d;
    }

    /**
     * Empty body, so the strings and value are discarded.
     */
    public static void saveNote(String first, String second, double value, String third){
    }

    public static double getBias(boolean flag, float ratio){
        return 0.6632917648472884d;
    }

    public static void sendReport(float ratio, long time, String text){
    }
}
