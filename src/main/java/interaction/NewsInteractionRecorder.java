/*
 * Keeps, in one shared instance, the IDPNativeData items that were liked and favoured, with no
 * duplicates by equals in either list.
 */
package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录用户在资讯页点赞、收藏过的内容。
 */
public class NewsInteractionRecorder {

    private static final NewsInteractionRecorder instance = new NewsInteractionRecorder();

    private final List<IDPNativeData> likes = new ArrayList<>();
    private final List<IDPNativeData> favors = new ArrayList<>();

    public static NewsInteractionRecorder getInstance() {
        return instance;
    }

    public void addLike(IDPNativeData data) {
        // contains uses equals in a linear scan, so an item already liked is not added twice.
        if (!likes.contains(data)) {
            likes.add(data);
        }
    }

    public void removeLike(IDPNativeData data) {
        // remove drops only the first equal entry, which is enough because addLike keeps at most
        // one.
        likes.remove(data);
    }

    public void addFavor(IDPNativeData data) {
        if (!favors.contains(data)) {
            favors.add(data);
        }
    }

    public void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
