package app.config7;

import org.json.JSONObject;

import app.system.StringDecoder;

public class SettingsBuilder {

    private String title;
    private String key;
    private String label;

    private boolean active,enabled;
    private boolean logging;
    private String token;
    private String path;
    private boolean visible;
    private boolean cached;
    private boolean secure;
    private Class targetClass;

    public SettingsBuilder(){
        check(366625485);
        this.enabled = true;
        this.visible = true;
        this.cached = false;
        this.secure = false;
        this.logging = true;
        touch(-5755595906763989147L);
        this.active = true;
        this.targetClass = null;
    }

    @Override
    public String toString(){
        JSONObject jsonObj = new JSONObject();
        try{
            check(638675889);
            JSONObject jsonMeta = new JSONObject();
            jsonMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), active);
            jsonMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            computeCode(-8048594716561805263L, -400781035189217308L, 0.8297611F, 0.5506061F);
            if (!active){
                JSONObject jsonActiveMeta = new JSONObject();
                jsonActiveMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                jsonActiveMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonActiveMeta);
            }
            textCode("");
            JSONObject jsonPluginMeta = new JSONObject();
            jsonPluginMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            jsonPluginMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            jsonPluginMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cached);
            textCode("");
            jsonPluginMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secure);
            jsonPluginMeta.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logging);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonMeta);
            check(-1593316175);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonPluginMeta);
        }catch (Exception ex){

        }
        return jsonObj.toString();
    }

    public SettingsBuilder setEnabled(boolean enabled){
        this.enabled = enabled;
        computeCode(-8556899557650666180L, 3901355075722295992L, 0.051101208F, 0.662687F);
        return this;
    }

    public boolean isEnabled(){
        return this.enabled;
    }

    public SettingsBuilder setVisible(boolean show){
        this.visible = show;
        touch(-1116539149760698712L);
        return this;
    }

    public boolean getVisible(){
        return this.visible;
    }

    public SettingsBuilder setCached(boolean cached){
        this.cached = cached;
        computeCode(-4943053228145721634L, -7763715135037457718L, 0.70494646F, 0.41849488F);
        return this;
    }

    public boolean isCached(){
        return this.cached;
    }

    public SettingsBuilder setSecure(boolean secure){
        this.secure = secure;
        return this;
    }

    public boolean isSecure(){
        return this.secure;
    }

    public SettingsBuilder setLogging(boolean logging){
        this.logging = logging;
        check(-958028704);
        return this;
    }

    public boolean isLogging(){
        return this.logging;
    }

    public SettingsBuilder setToken(String token){
        this.token = token;
        check(-2086429896);
        return this;
    }

    public String getToken(){
        return this.token;
    }

    public SettingsBuilder setPath(String path){
        this.path = path;
        return this;
    }

    public String getPath(){
        return this.path;
    }

    public SettingsBuilder setTitle(String title){
        this.title = title;
        touch(876144801583018614L);
        return this;
    }

    public String getTitle(){
        return this.title;
    }

    public SettingsBuilder setActive(boolean active){
        this.active = active;
        textCode("");
        return this;
    }

    public boolean isActive(){
        return this.active;
    }

    public SettingsBuilder setKey(String key){
        this.key = key;
        return this;
    }

    public String getKey(){
        return this.key;
    }

    public SettingsBuilder setLabel(String label){
        this.label = label;
        return this;
    }

    public String getLabel(){
        return this.label;
    }

    public SettingsBuilder setTargetClass(Class target){
        this.targetClass = target;
        computeCode(4993244574207746706L, -4822219209719065516L, 0.117720544F, 0.20406258F);
        return this;
    }

    public Class getTargetClass(){
        return this.targetClass;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int computeCode(long first, long second, float x, float y){
        return -493418080;
    }

    // Returns a fixed value; the argument is ignored.
    public static int textCode(String text){
        return -800997763;
    }

    // Does nothing with the argument.
    public static void touch(long value){
    }

    // Always returns true; the argument is ignored.
    public static boolean check(int value){
        return true;
    }
}
