package listener;

/**
 * Called by the file-scan list adapters when a row is clicked or its check mark is toggled.
 */
public interface ItemClickListener<T> {

    void onItemClick(T item, int position);
}
