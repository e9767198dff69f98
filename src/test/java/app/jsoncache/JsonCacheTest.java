package app.jsoncache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The JSON cache: a saved answer is read back while its expiry lies ahead. (The Room cache
 * table can't be read here: its SQL and schema are hidden strings that decode to "".)
 */
@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {

    @Test
    public void savedAnswerIsReadBack() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BaseJsonCache cache = new BaseJsonCache() {
        };
        cache.saveCache("config", new JSONObject().put("interval", 240));

        assertEquals(240, cache.readCache("config").getInt("interval"));
        assertNull(cache.readCache("other"));
    }
}
