/*
 * Contract for producing a signature string from a map of string parameters.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * 签名
 */
public interface ParamSigner {

    String sign(@NonNull Map<String, String> param);
}
