/*
 * Reads any JSON value recursively: arrays become lists and objects become ordered maps. Numbers
 * go through a string parse so that integral values come out as Long. Writing is not supported.
 */
package app.sdk.ads.core.json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 把 JSON 读成 Map&lt;String, Object&gt;：整数保持为 Long（不变成 Double），小数为 Double。
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // Gson's LinkedTreeMap keeps the keys in the order the JSON lists them.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as text avoids Gson's conversion to double, which would lose
                // digits of large integers such as 9007199254740993.
                String raw = in.nextString();
                try {
                    return Long.parseLong(raw);
                } catch (NumberFormatException ignored) {
                    // not a plain integer literal; handled as double below
                }
                double value = Double.parseDouble(raw);
                // Literals that are not plain integers fall through to here: 1.0 and 2e3 are whole
                // and within long range, so they return 1L and 2000L, while 1.5 and 1e20 stay
                // Double.
                if (value > Long.MAX_VALUE || value < Long.MIN_VALUE || value != Math.rint(value)) {
                    return value;
                }
                return (long) value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for tokens such as END_ARRAY, NAME or END_DOCUMENT, which never start a
                // value.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        throw new UnsupportedOperationException();
    }
}
