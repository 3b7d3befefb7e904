package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

/**
 * 通过反射在对象的声明字段中查找包含特定键的 JSONObject
 */
public class JsonFieldScanner implements DataLoader<JSONObject> {

    // 要查找的字段类型
    public static final Class<?> jsonClass = JSONObject.class;
    // JSONObject 中包含其中任一键即视为有效
    public static final String[] valueKeys = new String[] {StringDecoder.decode(""), StringDecoder.decode("")};
    // 跳过以这些前缀开头的类
    public static final String[] skipPrefixes = new String[] {StringDecoder.decode(""), StringDecoder.decode("")};
    // 类名包含这些文字时一定处理
    public static final String[] keepSubstrings = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public final JSONObject findJsonField(Field[] fields, Object object) throws Exception {
        if ((fields != null) && (fields.length > 0)) {
            for (Field field : fields) {
                if (field.getType() == jsonClass) {
                    field.setAccessible(true);
                    logDebug(StringDecoder.decode("") + field.getName());
                    JSONObject jsonObject = (JSONObject) field.get(object);
                    if (hasValueKey(jsonObject)) {
                        return jsonObject;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean accepts(Class<?> clazz) {
        String fullName = clazz.getCanonicalName();
        if (TextUtils.isEmpty(fullName)) {
            // 匿名类或局部类没有规范类名，无法判断，只能处理
            return true;
        }

        for (String substring : keepSubstrings) {
            if (fullName.contains(substring)) {
                return true;
            }
        }

        for (String skipPrefix : skipPrefixes) {
            if (fullName.startsWith(skipPrefix)) {
                return false;
            }
        }

        // 不包含指定特征的类不能确定是否需要处理
        return true;
    }

    @Override
    public JSONObject parse(Object object, Class<?> clazz) throws Exception {
        Field[] fields = clazz.getDeclaredFields();
        JSONObject jsonObject = findJsonField(fields, object);
        if (jsonObject == null) {
            return null;
        }
        logDebug(StringDecoder.decode("") + clazz.getCanonicalName() + StringDecoder.decode(""));
        return jsonObject;
    }

    public final void logDebug(String msg) {
        JsonParser.log(msg);
    }

    public final boolean hasValueKey(JSONObject jsonObject) {
        boolean hasValueKey = false;
        if (jsonObject != null) {
            for (String key : valueKeys) {
                hasValueKey |= null != jsonObject.opt(key);
                if (hasValueKey) {
                    return hasValueKey;
                }
            }
        }

        return hasValueKey;
    }


}
