/*
 * Abstract tree node whose three record lists exist only on the root. Every add call on a child
 * climbs parent links until it reaches the root, so all records from one tree collect there.
 * Subclasses supply setup and a tag, and may supply a prefix that is appended to text and scoped
 * entries. Target lookups come either from AdSourceManager's config or from two static fields read
 * by reflection.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用节点基类；子节点的条目统一记录到根节点的列表中。
 */
public abstract class ConfigNode {
    public final ConfigNode parent;

    /**
     * These three lists are null on every node that has a parent; read them only from the root.
     */
    public List<ConfigRecord> entries;
    public List<ConfigRecord> extraEntries;
    public List<ConfigRecord> intEntries;

    public ConfigNode(ConfigNode parent) {
        this.parent = parent;
        if (parent == null) {
            this.entries = new ArrayList<>();
            this.extraEntries = new ArrayList<>();
            this.intEntries = new ArrayList<>();
        }
    }

    public boolean checkCatch(Context context) {
        return false;
    }

    public abstract void setup(Context context);

    public abstract String getTag();

    public String getPrefix() {
        return "";
    }

    public AdVersionRegistry.AdTarget findValue(String className) {
        AdSourceConfig config = AdSourceManager.getConfig(className);
        // With no config for the class name this returns null; otherwise sourceId becomes
        // targetCode and appId becomes targetName.
        if (config != null) {
            AdVersionRegistry.AdTarget target = new AdVersionRegistry.AdTarget();
            target.targetCode = config.sourceId;
            target.targetName = config.appId;
            return target;
        }
        return null;
    }

    public void addIntEntry(String key, int level, String value) {
        // Recurses upward; for a grandchild the call goes grandchild, child, root, and only the
        // root adds the record.
        if (this.parent == null) {
            ConfigRecord entry = new ConfigRecord();
            entry.key = key;
            entry.intValue = level;
            entry.value = value;
            this.intEntries.add(entry);
        } else {
            this.parent.addIntEntry(key, level, value);
        }
    }

    public void addTextEntry(String tag, String line) {
        if (this.parent == null) {
            ConfigRecord entry = new ConfigRecord();
            entry.key = tag;
            entry.value = line;
            this.extraEntries.add(entry);
        } else {
            this.parent.addTextEntry(tag, line);
        }
    }

    public void addEntry(String tag, String line) {
        if (this.parent == null) {
            ConfigRecord entry = new ConfigRecord();
            entry.key = tag;
            entry.value = line;
            this.entries.add(entry);
        } else {
            this.parent.addEntry(tag, line);
        }
    }

    // 通过反射读取目标类的两个静态字段
    public AdVersionRegistry.AdTarget readStaticValue(String className) {
        AdVersionRegistry.AdTarget target = new AdVersionRegistry.AdTarget();
        try {
            // A missing class or field, or a field value of another type, lands in the catch and
            // yields null.
            Class<?> clazz = Class.forName(className);
            Field codeField = clazz.getDeclaredField(StringDecoder2.decode("b31qa3l3dm5xdnx9"));
            Field nameField = clazz.getDeclaredField(StringDecoder2.decode("b31qa3l3dm58eHV9"));
            codeField.setAccessible(true);
            nameField.setAccessible(true);
            // A null receiver works only for static fields; reading an instance field this way
            // throws, so the method returns null.
            Object codeO = codeField.get(null);
            Object nameO = nameField.get(null);
            target.targetCode = (Integer) codeO;
            target.targetName = (String) nameO;
            return target;
        } catch (Exception e) {
            return null;
        }
    }

    public void addPrefixedText(String line) {
        // Null or empty lines are dropped without recording anything.
        if (TextUtils.isEmpty(line)) {
            return;
        }
        // With no prefix the line is stored unchanged under the tag; otherwise a decoded separator
        // and the prefix are appended.
        if (TextUtils.isEmpty(getPrefix())) {
            this.addTextEntry(this.getTag(), line);
        } else {
            this.addTextEntry(this.getTag(), line + StringDecoder2.decode("FRjQl5beu7QS") + getPrefix());
        }
    }

    public void addScopedEntry(String line) {
        // Unlike addPrefixedText there is no empty check: the line becomes the key and a fixed
        // decoded string the value, extended with the prefix when one exists.
        if (TextUtils.isEmpty(getPrefix())) {
            this.addEntry(line, StringDecoder2.decode("36SS3r6d3bSX"));
        } else {
            this.addEntry(line, StringDecoder2.decode("36SS3r6d3bSXFRjQl5beu7QS") + getPrefix());
        }
    }
}
