/*
 * Keeps the user's membership info in LiveData, fetched from the server on request. refresh sends
 * a request, and a successful answer moves to the main thread. There deliver stores it and hands
 * it once to each callback queued by addCallback, then to the one standing callback from
 * setCallback. Screens either observe the LiveData or read its current value. Before the first
 * answer the value is null, so isLoggedIn and isMember return false.
 */
package user;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import account.CheckinInfo;
import app.aigc.main.common.ChatMode;
import app.util2.AppExecutors;
import app.util3.RequestBuilder;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;

/**
 * The user's membership: asked from the server (the host of the membership prices and orders),
 * kept for the screens that observe it; a callback added waits for the next answer.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private final MutableLiveData<CheckinInfo> checkinInfo = new MutableLiveData<>();
    /**
     * One-shot callbacks waiting for the next answer; each is dropped once it has been answered.
     */
    private final List<ChatMode.Callback2<CheckinInfo>> callbacks = new ArrayList<>();
    /**
     * Standing callback, called on every answer until it is replaced or removed.
     */
    private ChatMode.Callback2<CheckinInfo> callback;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public CheckinInfo getCheckinInfo() {
        return checkinInfo.getValue();
    }

    /** Whether the membership is valid. */
    public boolean isLoggedIn() {
        CheckinInfo info = getCheckinInfo();
        return info != null && info.valid;
    }

    public boolean isMember() {
        CheckinInfo info = getCheckinInfo();
        // Membership needs both the vip flag and days left, so vip with remainDays 0 counts as not
        // a member.
        return info != null && info.vip && info.remainDays > 0;
    }

    public void observe(LifecycleOwner owner, Observer<CheckinInfo> observer) {
        checkinInfo.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        if (owner != null) {
            checkinInfo.removeObservers(owner);
        }
    }

    /** Asks for the membership again and hands the answer to this callback once. */
    public void addCallback(ChatMode.Callback2<CheckinInfo> resultCallback) {
        // A null callback still triggers a refresh, just with no one queued for the answer.
        if (resultCallback != null) {
            callbacks.add(resultCallback);
        }
        // Each call sends its own request. After two calls in a row, the first answer serves both
        // queued callbacks, and the second only updates the LiveData and the standing callback.
        refresh();
    }

    public void setCallback(ChatMode.Callback2<CheckinInfo> resultCallback) {
        callback = resultCallback;
    }

    public void removeListener(Object listener) {
        // Removes the listener from the queue by equality and from the standing slot by identity,
        // so one object can be detached from both.
        callbacks.remove(listener);
        if (callback == listener) {
            callback = null;
        }
    }

    public void refresh() {
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getCdnHost(), "")
                .send(new RequestApi.ResponseCallback<CheckinInfo>() {
                    @Override
                    public Class<CheckinInfo> getClazz() {
                        return CheckinInfo.class;
                    }

                    @Override
                    public void onSuccess(CheckinInfo info) {
                        // Only success is handled. MutableLiveData.setValue must run on the main
                        // thread, hence the hop before deliver.
                        AppExecutors.runOnMain(() -> deliver(info));
                    }
                });
    }

    private void deliver(CheckinInfo info) {
        checkinInfo.setValue(info);
        // The queue is copied and cleared before calling out. A callback that calls addCallback
        // again is then queued for the next answer, instead of changing the list being iterated.
        List<ChatMode.Callback2<CheckinInfo>> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (ChatMode.Callback2<CheckinInfo> c : waiting) {
            c.execute(info);
        }
        if (callback != null) {
            callback.execute(info);
        }
    }
}
