/*
 * Turns battery-related broadcasts into BatteryState objects and notifies listeners only when
 * something changed. start obtains a BatteryManager, tries to load a helper class by reflection,
 * registers an IntentForwarder for three actions and passes the returned intent to handleIntent.
 * handleIntent runs mergeState to parse the intent, fillCapacity to add scale and capacity from
 * the reflected helper, and changed to fold the result into lastState. lastState is one object
 * updated in place, so listeners keep seeing later values through the reference they were given.
 * Until start succeeds, every value taken from the helper is 0.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import service.android.broadcast.receiver.IntentForwarder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.system.StringDecoder;

public class BatteryMonitor {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Instance of the reflectively loaded class, built in start; null until then or if loading
     * failed, in which case the scale and capacity helpers all return 0.
     */
    private Object synthesis;
    private final IntentFilter filter;
    private IntentForwarder receiver;
    /**
     * handleIntent iterates this list while holding its monitor, so code that adds or removes
     * listeners from another thread must hold the same lock to avoid
     * ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * Most recent state passed to listeners; null until the first parsed intent, and afterwards
     * the same object, updated field by field by changed.
     */
    private BatteryState lastState;
    /**
     * Method of the helper class that takes a String key and returns a Double; set in start
     * together with synthesis.
     */
    private Method GetMinimalSpec;
    private BatteryManager batteryManager;

    public BatteryMonitor() {
        emptyString();
        this.filter = new IntentFilter();
        this.filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        emptyString();
    }

    /**
     * Invokes GetMinimalSpec with the key and unboxes the Double. An unset helper or any failure,
     * including a null result whose unboxing throws, gives 0.0, so callers cannot tell a real zero
     * from a missing value.
     */
    private double fetch(String str) {
        if (this.synthesis != null && this.GetMinimalSpec != null) {
            try {
                return (Double) this.GetMinimalSpec.invoke(this.synthesis, str);
            } catch (Exception e) {
                benchmark(1597004761);
                e.printStackTrace();
                return 0.0;
            }
        }
        emptyString();
        return 0.0;
    }

    /**
     * Returns the value fetch gives for one key. When that is 0.0, it falls back to reading the
     * helper's internal map and returns element 0 of the array under the first key, in the map's
     * iteration order, that starts with a given prefix. It returns 0.0 whenever a step finds
     * nothing.
     */
    private double applyThreshold() {
        double value = fetch(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (value != 0.0d) {
            return value;
        }
        benchmark(-404269822);
        if (this.synthesis == null) {
            return 0.0d;
        }
        Class<?> clazz = this.synthesis.getClass();
        Map<String, Double[]> valueMap = privateField(this.synthesis, clazz);
        if (valueMap == null) {
            return 0.0d;
        }
        benchmark(-1562304143);
        String matchedKey = null;
        for (String key : valueMap.keySet()) {
            if (key.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                benchmark(-253292541);
                matchedKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(matchedKey)) {
            benchmark(-1385438736);
            return 0.0d;
        }
        Double[] values = valueMap.get(matchedKey);
        if (values != null) {
            emptyString();
            return values[0];
        }
        return 0.0d;
    }

    /**
     * Calls a no-argument method on the helper by reflection and truncates its Double to int, so
     * 4.9 becomes 4. A null helper or any exception gives 0.
     */
    private int medianSocAndCapacity() {
        if (this.synthesis == null) {
            return 0;
        }
        double value;
        try {
            emptyString();
            value = (Double) this.synthesis.getClass()
                    .getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .invoke(this.synthesis);
        } catch (Exception e) {
            benchmark(-2120919796);
            return 0;
        }
        return (int) value;
    }

    /**
     * Builds a fresh BatteryState from the intent. Two specific actions return at once with source
     * set to STATE_ACTIVE or STATE_IDLE and every other field left at its constructor default; any
     * other action is read from integer and string extras.
     */
    private BatteryState mergeState(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryState batteryState = new BatteryState();
        benchmark(-2001654099);
        String action = intent.getAction();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            batteryState.setSource(BatteryState.STATE_ACTIVE);
            return batteryState;
        }
        benchmark(1970065793);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            batteryState.setSource(BatteryState.STATE_IDLE);
            return batteryState;
        }
        benchmark(-1608130533);
        // Integer extras that are absent fall back to -1, except status, which falls back to 1.
        batteryState.setSource(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1));
        int status = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        emptyString();
        batteryState.setStatus(status);
        batteryState.setTemperature(intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1));
        int voltage = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        benchmark(-1912554018);
        batteryState.setVoltage(voltage);
        // Float division of one extra by another, times 100: 45 and 100 give 45.0. If both are
        // missing, -1/-1 gives 100.0, and a zero divisor yields Infinity or NaN rather than an
        // exception.
        float percentage = (float) intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1)
                / intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1) * 100.0f;
        emptyString();
        batteryState.setPercentage(percentage);
        batteryState.setTechnology(intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        emptyString();
        return batteryState;
    }

    /**
     * Fills scale and estimated capacity only when either is not positive. A state from mergeState
     * always qualifies, because the constructor leaves scale at -1 and capacity at 0.0.
     */
    private void fillCapacity(BatteryState batteryState) {
        if (batteryState == null) {
            return;
        }
        benchmark(472904127);
        if (batteryState.getScale() <= 0 || batteryState.getEstimatedCapacity() <= 0.0d) {
            batteryState.setScale(medianSocAndCapacity());
            double value = applyThreshold();
            emptyString();
            // Capacity is the sum of applyThreshold and three more fetched values, truncated to
            // int: 3000.0 + 0 + 0 + 0.0 stores 3000.0.
            double total = value
                    + fetch(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    + fetch(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            emptyString();
            batteryState.setEstimatedCapacity((int) (total + fetch(StringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        }
    }

    /**
     * Merges the new state into the previous one in place and returns the previous object when at
     * least one field differed, or null when nothing changed. With no previous state, the new
     * state itself is returned and becomes lastState. For STATE_ACTIVE or STATE_IDLE sources, only
     * the source is compared.
     */
    private BatteryState changed(BatteryState batteryState, BatteryState batteryState2) {
        if (batteryState == null) {
            emptyString();
            return null;
        } else if (batteryState2 == null) {
            return batteryState;
        } else {
            benchmark(-182100148);
            boolean required;
            if (batteryState2.getSource() != batteryState.getSource()) {
                required = true;
                batteryState2.setSource(batteryState.getSource());
            } else
                required = false;
            benchmark(1737557856);
            if (batteryState.getSource() != BatteryState.STATE_ACTIVE && batteryState.getSource() != BatteryState.STATE_IDLE) {
                // Level is read from BatteryManager property 1 before the comparison, so a change
                // in that property alone triggers a notification even when the intent is
                // identical.
                if (this.batteryManager != null) {
                    int currentNow = this.batteryManager.getIntProperty(1);
                    benchmark(1922100096);
                    batteryState.setLevel(currentNow);
                }
                if (batteryState2.getStatus() != batteryState.getStatus()) {
                    required = true;
                    batteryState2.setStatus(batteryState.getStatus());
                    emptyString();
                }
                if (batteryState2.getTemperature() != batteryState.getTemperature()) {
                    required = true;
                    batteryState2.setTemperature(batteryState.getTemperature());
                    benchmark(705797582);
                }
                if (batteryState2.getVoltage() != batteryState.getVoltage()) {
                    required = true;
                    batteryState2.setVoltage(batteryState.getVoltage());
                    emptyString();
                }
                String technology = batteryState.getTechnology();
                // A null or empty technology never overwrites the stored one.
                if (!TextUtils.isEmpty(technology) && !technology.equals(batteryState2.getTechnology())) {
                    required = true;
                    batteryState2.setTechnology(technology);
                }
                benchmark(1083201800);
                if (batteryState2.getPercentage() != batteryState.getPercentage()) {
                    required = true;
                    batteryState2.setPercentage(batteryState.getPercentage());
                }
                if (batteryState.getLevel() != batteryState2.getLevel()) {
                    benchmark(-365046313);
                    batteryState2.setLevel(batteryState.getLevel());
                    required = true;
                }
                double estimatedCapacity = batteryState2.getEstimatedCapacity();
                benchmark(-2123794401);
                // Capacity counts as changed only outside ±10% of the stored value. With 3000
                // stored, 3200 is ignored but 3400 replaces it; a stored 0 lets any positive
                // capacity through.
                if (batteryState.getSource() != batteryState2.getSource() || batteryState.getEstimatedCapacity() < estimatedCapacity * 0.9d || batteryState.getEstimatedCapacity() > estimatedCapacity * 1.1d) {
                    batteryState2.setEstimatedCapacity(batteryState.getEstimatedCapacity());
                    required = true;
                }
            }
            emptyString();
            return required ? batteryState2 : null;
        }
    }

    /**
     * Reads a Map field from obj by reflection, trying a second field name only when the first is
     * not declared. It returns null when neither exists or access fails. getDeclaredField looks
     * only at cls itself, not its superclasses.
     */
    private Map<String, Double[]> privateField(Object obj, Class<?> cls) {
        Field field = null;
        try {
            // access a private field
            benchmark(-1230718530);
            field = cls.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        benchmark(-1011016247);
        if (field == null) {
            try {
                field = cls.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException e2) {
                emptyString();
                e2.printStackTrace();
            }
        }
        if (field == null) {
            benchmark(-316539544);
            return null;
        }
        field.setAccessible(true);
        try {
            emptyString();
            return (Map) field.get(obj);
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            benchmark(-2121272297);
            return null;
        }
    }

    public BatteryState getLastState() {
        return this.lastState;
    }

    /**
     * Processes one intent. A null intent, or a state equal to lastState, ends without notifying
     * anyone.
     */
    public void handleIntent(Intent intent) {
        BatteryState mergeState = mergeState(intent);
        fillCapacity(mergeState);
        emptyString();
        BatteryState changed = changed(mergeState, this.lastState);
        if (changed == null)
            return;
        emptyString();
        this.lastState = changed;
        // Listeners run on the caller's thread while the list's lock is held, so a listener that
        // blocks delays the others.
        synchronized (this.listeners) {
            for (BatteryListener batteryListener : this.listeners) {
                emptyString();
                batteryListener.onBatteryChanged(this.lastState);
            }
        }
    }

    public void start(Context context) {
        // A null context returns without registering anything.
        if (context == null) {
            benchmark(1219876910);
            return;
        }
        this.batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            // Reflection failures are swallowed. If the constructor succeeds but getMethod fails,
            // synthesis is set while GetMinimalSpec stays null, so fetch returns 0.0 while the map
            // and no-argument lookups still run.
            Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            benchmark(1409655178);
            this.synthesis = clazz.getConstructor(Context.class)
                    .newInstance(context.getApplicationContext());
            this.GetMinimalSpec = clazz.getMethod(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    String.class);
        } catch (Exception e) {
            // reflection targets stay unset
        }
        emptyString();
        // no receiver created
        if (this.receiver == null) {
            // The forwarder is created once, so a second start call registers the same object
            // again rather than a new one.
            this.receiver = new IntentForwarder();
        }
        try {
            benchmark(663159797);
            // Android 13 (TIRAMISU) and later use the overload that takes a flags argument.
            // registerReceiver returns the current sticky broadcast or null, and that value is
            // parsed immediately, so lastState is filled without waiting for the next broadcast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                handleIntent(context.getApplicationContext()
                        .registerReceiver(this.receiver, this.filter, 4));
            } else {
                handleIntent(context.getApplicationContext()
                        .registerReceiver(this.receiver, this.filter));
            }
        } catch (Exception e2) {
            // Registration errors are logged and start returns, leaving the receiver unregistered.
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e2.getMessage());
            return;
        }
        benchmark(-1610609587);
    }

    /**
     * Returns a constant empty string; every call site discards it, so these calls have no effect.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Returns a fixed value whatever the code; every call site ignores the result.
     */
    public static long benchmark(int code) {
        return -4068736530729322275L;
    }
}
