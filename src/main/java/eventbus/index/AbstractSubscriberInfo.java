/*
 * Base for EventBus index entries. It stores the subscriber class, an optional info class for the
 * superclass and the check-superclass flag, and it finds subscriber methods by name through
 * reflection. getSuperSubscriberInfo creates a new instance of the superclass info class on every
 * call. findDeclaredMethod wraps the Method it finds, with its event type, thread mode, priority
 * and sticky flag, into a SubscriberMethod, which subclasses use to build their method arrays.
 */
package eventbus.index;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Base class for subscriber infos that look up subscriber methods by name.
 */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean shouldCheckSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean shouldCheckSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.shouldCheckSuperclass = shouldCheckSuperclass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // newInstance needs an accessible no-arg constructor; when it fails, the checked
            // exception is rethrown wrapped in an unchecked RuntimeException.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return shouldCheckSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    public SubscriberMethod findDeclaredMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                               int priority, boolean sticky) {
        // getDeclaredMethod matches only methods declared on subscriberClass itself, not inherited
        // ones, and only with exactly one parameter of eventType. A method that cannot be found,
        // for example because code shrinking renamed it, is reported as an EventBusException.
        try {
            return new SubscriberMethod(
                    subscriberClass.getDeclaredMethod(methodName, eventType),
                    eventType,
                    threadMode,
                    priority,
                    sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    public SubscriberMethod findPostingMethod(String methodName, Class<?> eventType) {
        return findDeclaredMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod findMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return findDeclaredMethod(methodName, eventType, threadMode,  0,false);
    }
}
