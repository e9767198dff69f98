/*
 * Index entry built from an array of SubscriberMethodInfo with no parent info class;
 * getSubscriberMethods turns each entry into a SubscriberMethod by looking it up reflectively.
 */
package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // All entries are looked up again on every call, in array order, and synchronized stops
        // concurrent calls from running the lookups at the same time. An empty array gives an
        // empty result, and a method that cannot be found makes findDeclaredMethod throw.
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];

        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = findDeclaredMethod(info.methodName, info.eventType, info.threadMode, info.priority,info.sticky);
        }

        return methods;
    }

}
