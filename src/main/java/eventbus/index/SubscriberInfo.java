package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Runtime subscriber info.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    /**
     * Returns superclass {@link SubscriberInfo}, otherwise null.
     */
    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();

    SubscriberMethod[] getSubscriberMethods();

}
