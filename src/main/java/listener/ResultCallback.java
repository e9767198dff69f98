package listener;

import java.util.ArrayList;

/**
 * Result of a media save: the saved paths, or a cancel when the download failed.
 */
public interface ResultCallback<T> {
    void onSuccess(ArrayList<T> result);

    void onCancel();
}
