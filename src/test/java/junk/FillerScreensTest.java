/*
 * Opens twenty-two screens, two from each of the junk packages, and checks that each one's content
 * frame holds a first child whose tag equals the expected layout name. A single helper builds each
 * activity through setup and compares the tag, using the class name as the failure message so a
 * failing screen is named.
 */
package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Filler screens from each of the junk packages open and show their own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Setup runs the activity through create, start and resume; if nothing was set as the content
     * view, getChildAt(0) returns null and the tag lookup throws.
     */
    private static void assertShowsOwnLayout(Class<? extends Activity> type, String layout) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The class name is the assertion message, so a mismatch reports which screen showed the
        // wrong layout.
        assertEquals(type.getName(), layout, content.getChildAt(0).getTag());
    }

    /**
     * All pairs sit in one test, so the first screen that fails stops the rest from being checked;
     * a renamed screen or layout has to be changed here too.
     */
    @Test
    public void eachFillerPackageShowsItsOwnLayouts() {
        assertShowsOwnLayout(junk.ui.screens.CaptionActivity.class, "junk9_lqq7_ndxrctxrl189_activity_lukpri20");
        assertShowsOwnLayout(junk.ui.screens.WeightActivity.class, "junk9_lqq7_ndxrctxrl189_activity_dbylvu0");
        assertShowsOwnLayout(junk0.an9.tmhgxmsyymve69.Gbgmnch7Activity.class, "junk0_an9_tmhgxmsyymve69_activity_gbgmnch7");
        assertShowsOwnLayout(junk0.wah2.wkdgaoiuruh110.Xsjov4Activity.class, "junk0_wah2_wkdgaoiuruh110_activity_xsjov4");
        assertShowsOwnLayout(junk1.avgp5.wxeioguqjim146.Abgcg2Activity.class, "junk1_avgp5_wxeioguqjim146_activity_abgcg2");
        assertShowsOwnLayout(junk1.yqpggh5.mxycadbwqegbbl151.Vvcdh29Activity.class, "junk1_yqpggh5_mxycadbwqegbbl151_activity_vvcdh29");
        assertShowsOwnLayout(junk2.bbsno5.bphxuw64.Adwwujn38Activity.class, "junk2_bbsno5_bphxuw64_activity_adwwujn38");
        assertShowsOwnLayout(junk2.yjq6.wyfcupewg253.Ykafnni1Activity.class, "junk2_yjq6_wyfcupewg253_activity_ykafnni1");
        assertShowsOwnLayout(junk3.ag0.nkyeuvqsky37.Afctjpkkx42Activity.class, "junk3_ag0_nkyeuvqsky37_activity_afctjpkkx42");
        assertShowsOwnLayout(junk3.yw4.xwicmch12.Vnavwobtq18Activity.class, "junk3_yw4_xwicmch12_activity_vnavwobtq18");
        assertShowsOwnLayout(junk4.atumf7.hbiwiyvhvvkfwu63.Bcyqfwr34Activity.class, "junk4_atumf7_hbiwiyvhvvkfwu63_activity_bcyqfwr34");
        assertShowsOwnLayout(junk4.yg8.vkwgqejx266.Yhukf20Activity.class, "junk4_yg8_vkwgqejx266_activity_yhukf20");
        assertShowsOwnLayout(junk5.ak7.oksifegmgxn22.Ajblgxm10Activity.class, "junk5_ak7_oksifegmgxn22_activity_ajblgxm10");
        assertShowsOwnLayout(junk5.xmxm3.seqpkbutaikrhp124.Yffnjufie16Activity.class, "junk5_xmxm3_seqpkbutaikrhp124_activity_yffnjufie16");
        assertShowsOwnLayout(junk6.ec0.fihlubtagowt262.Acgdh6Activity.class, "junk6_ec0_fihlubtagowt262_activity_acgdh6");
        assertShowsOwnLayout(junk6.yyisd3.rucncdrpe62.Ywpue4Activity.class, "junk6_yyisd3_rucncdrpe62_activity_ywpue4");
        assertShowsOwnLayout(junk7.bgoai3.qoinqsgtni171.Bqymqb4Activity.class, "junk7_bgoai3_qoinqsgtni171_activity_bqymqb4");
        assertShowsOwnLayout(junk7.yu4.ddnyfc125.Yanhbeijn13Activity.class, "junk7_yu4_ddnyfc125_activity_yanhbeijn13");
        assertShowsOwnLayout(junk8.aisv6.auqepktkeexldh187.Abdeidio24Activity.class, "junk8_aisv6_auqepktkeexldh187_activity_abdeidio24");
        assertShowsOwnLayout(junk8.yhmpb0.ywhxcdmsqhscg261.Yahhb7Activity.class, "junk8_yhmpb0_ywhxcdmsqhscg261_activity_yahhb7");
        assertShowsOwnLayout(junk9.asv6.koapexxljkm144.Ahrrosp22Activity.class, "junk9_asv6_koapexxljkm144_activity_ahrrosp22");
        assertShowsOwnLayout(junk9.yte5.hmhkw221.Yjjaay6Activity.class, "junk9_yte5_hmhkw221_activity_yjjaay6");
    }
}
