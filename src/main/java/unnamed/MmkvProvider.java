/*
 * Forwards getMmkv(url) unchanged to MmkvProvider2.getMmkv and returns its MMKV.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvProvider {

  public static MMKV getMmkv(String url) {
    return MmkvProvider2.getMmkv(url);
  }

}
