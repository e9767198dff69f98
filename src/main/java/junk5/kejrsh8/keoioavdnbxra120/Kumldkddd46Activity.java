/*
 * Calls an empty acceptFloat with a ratio and label, then inflates its layout; buildText returns
 * one fixed string.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kumldkddd46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloat(0.55446017f, "yailylqqtj");
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_kumldkddd46);
    }

    /**
     * A null label is accepted since neither argument is read.
     */
    public static void acceptFloat(float ratio, String label) {}

    public static String buildText(String label, int volume) { return "ajcoyjifx"; }
}
