/*
 * Keeps AttachUserData lists per crash type in two separate maps, one regular and one custom, plus
 * a map of custom string parameters and an optional crash filter. Add and remove calls given ALL
 * apply to LAUNCH, JAVA, CUSTOM_JAVA, NATIVE, ANR and DART, so no list is ever stored under ALL
 * itself. The maps and lists are plain HashMap and ArrayList with no locking. The getters hand out
 * these live objects.
 */
package app.crash;

import androidx.annotation.Nullable;

import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;
import com.apm.insight.ICrashFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttachUserDataStore {
    private Map<CrashType, List<AttachUserData>> attachDataMap = new HashMap<>();
    private Map<CrashType, List<AttachUserData>> customAttachDataMap = new HashMap<>();
    private Map<String, String> customParams = new HashMap<>();
    private ICrashFilter crashFilter = null;

    private void removeCustomEntry(CrashType crashType, AttachUserData data) {
        List<AttachUserData> list = this.customAttachDataMap.get(crashType);
        if (list != null) {
            list.remove(data);
        }
    }

    /**
     * Does nothing for a type with no list. List.remove drops only the first equal element, and an
     * emptied list stays in the map.
     */
    private void removeEntry(CrashType crashType, AttachUserData data) {
        List<AttachUserData> list = this.attachDataMap.get(crashType);
        if (list != null) {
            list.remove(data);
        }
    }

    /**
     * Creates the list on the first add for a type. Duplicates are kept, so adding the same data
     * twice stores it twice.
     */
    private void addEntry(CrashType crashType, AttachUserData data) {
        List<AttachUserData> list = this.attachDataMap.get(crashType) == null ? new ArrayList<>() : this.attachDataMap.get(crashType);
        list.add(data);
        this.attachDataMap.put(crashType, list);
    }

    private void addCustomEntry(CrashType crashType, AttachUserData data) {
        List<AttachUserData> list = this.customAttachDataMap.get(crashType) == null ? new ArrayList<>() : this.customAttachDataMap.get(crashType);
        list.add(data);
        this.customAttachDataMap.put(crashType, list);
    }

    /**
     * Null for a type never added to; once created, a list stays even when empty.
     */
    @Nullable
    public List<AttachUserData> getCustomAttachData(CrashType crashType) {
        return this.customAttachDataMap.get(crashType);
    }

    public void removeAttachData(CrashType crashType, AttachUserData data) {
        if (crashType == CrashType.ALL) {
            removeEntry(CrashType.LAUNCH, data);
            removeEntry(CrashType.JAVA, data);
            removeEntry(CrashType.CUSTOM_JAVA, data);
            removeEntry(CrashType.NATIVE, data);
            removeEntry(CrashType.ANR, data);
            // Reassigning to DART lets the shared call below cover the sixth type; the add and
            // custom variants do the same.
            crashType = CrashType.DART;
        }
        removeEntry(crashType, data);
    }

    public void addAttachData(AttachUserData data, CrashType crashType) {
        if (crashType == CrashType.ALL) {
            addEntry(CrashType.LAUNCH, data);
            addEntry(CrashType.JAVA, data);
            addEntry(CrashType.CUSTOM_JAVA, data);
            addEntry(CrashType.NATIVE, data);
            addEntry(CrashType.ANR, data);
            crashType = CrashType.DART;
        }
        addEntry(crashType, data);
    }

    public void removeCustomAttachData(CrashType crashType, AttachUserData data) {
        if (crashType == CrashType.ALL) {
            removeCustomEntry(CrashType.LAUNCH, data);
            removeCustomEntry(CrashType.JAVA, data);
            removeCustomEntry(CrashType.CUSTOM_JAVA, data);
            removeCustomEntry(CrashType.NATIVE, data);
            removeCustomEntry(CrashType.ANR, data);
            crashType = CrashType.DART;
        }
        removeCustomEntry(crashType, data);
    }

    public void addCustomAttachData(AttachUserData data, CrashType crashType) {
        if (crashType == CrashType.ALL) {
            addCustomEntry(CrashType.LAUNCH, data);
            addCustomEntry(CrashType.JAVA, data);
            addCustomEntry(CrashType.CUSTOM_JAVA, data);
            addCustomEntry(CrashType.NATIVE, data);
            addCustomEntry(CrashType.ANR, data);
            crashType = CrashType.DART;
        }
        addCustomEntry(crashType, data);
    }

    /**
     * Null for a type never added to; removals leave an empty list rather than null.
     */
    @Nullable
    public List<AttachUserData> getAttachData(CrashType crashType) {
        return this.attachDataMap.get(crashType);
    }

    public Map<String, String> getCustomParams() {
        return this.customParams;
    }

    @Nullable
    public ICrashFilter getCrashFilter() {
        return this.crashFilter;
    }

    public void setCrashFilter(ICrashFilter iCrashFilter) {
        this.crashFilter = iCrashFilter;
    }

    /**
     * Copies every entry in; existing keys take the new value.
     */
    public void putCustomParams(Map<? extends String, ? extends String> map) {
        this.customParams.putAll(map);
    }
}
