package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ad.sdk2.AdSdkInitializer;
import ad.sdk2.AdSdkManager;
import ads.AdCacheManager;
import app.client.sdk.ads.data.model.AdReportList;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdTrackInfo;
import app.util2.AdManager2;
import app.util2.FileStorageHelper;
import app.util2.JsonUtils;
import sdk.app.ui.widget.NativeAdView2;

/**
 * Ad factory: the slot for a position comes from the ad config (the platform's unit for the ad
 * type, replaced by the position's own unit), and the factory hands out no adapter for it, because
 * it picks the adapter by network names that are hidden (they decode to ""), so the cache manager
 * reports no fill. No other, non-hidden way to pick an adapter exists in the factory.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    @After
    public void clearConfig() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void slotFromConfigAndNoAdapterForHiddenNetworkNames() {
        String json = "{\"platform\":[{\"channel\":\"net-a\",\"reward\":\"unit-reward\",\"rewardRenderType\":2,"
                + "\"feed\":\"unit-feed\"}],"
                + "\"position\":[{\"code\":\"task_reward\",\"csj_un\":\"unit-position\"}]}";
        AdSdkManager.getInstance().setAdConfigModel(JsonUtils.fromJson(json, AdConfigResponse.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdTrackInfo slot = AdManager2.getSlot("task_reward", 4);
        assertEquals("unit-position", slot.getAdId());
        assertEquals("net-a", slot.getChannel());
        assertEquals("unit-feed", AdManager2.getSlot("other", 0).getAdId());

        AdConfig3 config = new AdConfig3.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        assertNull(ads.AdSdkManager.getAdNativeLoader().createRewardLoader(config, activity));

        List<Integer> errors = new ArrayList<>();
        ads.AdSdkManager.getAdNativeLoader().getCacheManager(activity).add("task_reward", new AdCacheManager.CacheCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        assertEquals(1, errors.size());
        assertEquals(500, errors.get(0).intValue());
    }

    @Test
    public void adWithoutAppInfoPrints() {
        AdItem webLinkAd = new AdItem();
        webLinkAd.targetUrl = "https://example.com/offer";
        assertNotNull(webLinkAd.toString());
    }

    @Test
    public void storedReportListIsReadBackAndAnotherStoredObjectIsNot() throws Exception {
        // the ad report list kept in the shared Downloads folder (FileStorageHelper, as the device id is)
        FileStorageHelper storage = new FileStorageHelper(RuntimeEnvironment.getApplication());
        AdReportList reports = new AdReportList();
        AdReportList.ReportInfo report = new AdReportList.ReportInfo();
        report.setAdId("ad-1");
        reports.getAdList().add(report);
        assertTrue(storage.saveObject("reports", reports));
        assertEquals("ad-1", storage.loadObject("reports").getAdList().get(0).getAdId());

        // a file of the folder that holds some other object
        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "other");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            out.writeObject(new Date(0));
        }
        assertNull(storage.loadObject("other"));
    }

    /** An SDK start with no app id fails; a later start with the app id still starts the SDK. */
    @Test
    public void sdkStartsAfterAnEarlierStartWithoutAppId() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };

        initializer.init("app", "", false, callback);
        initializer.init("app", "app-id", false, callback);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("failed -1", "started"), results);
    }

    /** A native ad view made in code, with no layout given, is built with its ad layout. */
    @Test
    public void nativeAdViewMadeInCodeHasItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, new NativeAdView2(activity).getChildCount());
    }
}
