/*
 * Displays one layout as an Android Activity screen. Each of the three ratio helpers returns its
 * own fixed double, no matter what id, text or numbers are passed; onCreate calls ratioWithText
 * before setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmlxeella27Activity extends Activity {

    public static double ratioWithLongFloatLongFloat(long id, float value, long index, float scale) {
        return 0.596132617215354;
    }

    public static double ratioWithText(String text) {
        return 0.5661343036595454;
    }

    public static double ratioWithTextLongFloat(String text, long id, float value) {
        return 0.17265480687989732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmlxeella27Activity.ratioWithText("usbbicwh");
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_kmlxeella27);
    }
}
