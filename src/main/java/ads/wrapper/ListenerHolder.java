/*
 * Holds the slot id and ad type used for tracking, plus a replaceable caller listener that is null
 * until set.
 */
package ads.wrapper;

public abstract class ListenerHolder<T> {
    public T listener;
    public final String slotId;
    public final int adType;

    public ListenerHolder(String slotId, int adType) {
        this.slotId = slotId;
        this.adType = adType;
    }

    public void setListener(T listener) {
        this.listener = listener;
    }
}
