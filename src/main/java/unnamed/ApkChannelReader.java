/*
 * Works out a numeric distribution channel for the app. It first asks ApkUtils, and if that gives
 * nothing it falls back to the name of a marker entry inside the installed APK. Both results are
 * kept in static fields, so getChannel scans the APK only while channelEntryName is null.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 读取包渠道信息的Util类
 */

public class ApkChannelReader {

  public static String channel;
  public static String channelEntryName;

  static {
      StringDecoder2.decode("QVVRVFVLFVJaWFZWXVw=");
  }

  public static synchronized void findChannelEntry(Context context) {

      String chnEntryPrefixStr = StringDecoder2.decode("dH1seR1xdncdQVVRVFVLFVJaWFZWXVw=");
      String apkPath = context.getApplicationInfo().sourceDir;
      ZipFile zf = null;
      try {
          zf = new ZipFile(apkPath);
          Enumeration<? extends ZipEntry> zfIterator = zf.entries();
          while (zfIterator.hasMoreElements()) {
              ZipEntry entry = zfIterator.nextElement();
              String entryName = entry.getName();
              // Later matches overwrite earlier ones, so the last matching entry in the zip's
              // order wins.
              if (entryName.startsWith(chnEntryPrefixStr)) {
                  channelEntryName = entryName;
              }
          }
      } catch (IOException e) {
          e.printStackTrace();
      } finally {
          if (zf != null) {
              try {
                  zf.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
          // Set to empty when nothing matched or reading failed, so getChannel never rescans and
          // its split always gets a non-null string.
          if (channelEntryName == null) {
              channelEntryName = "";
          }
      }
  }

  public static String getChannel(Context context) {
      if (!TextUtils.isEmpty(channel)) {
          return channel;
      }
      channel = ApkUtils.getChannel(context);
      if (TextUtils.isEmpty(channel)) {
          if (channelEntryName == null) {
              findChannelEntry(context);
          }
          // The decoded separator is used as a regex and the second piece is the channel; a name
          // without it yields one piece and an empty channel.
          String[] info = channelEntryName.split(StringDecoder2.decode("Zg=="));
          channel = "";
          if (info.length >= 2) {
              channel = info[1];
          }
          try {
              // Only an integer string survives, so a piece such as abc resets the channel to
              // empty.
              Integer.parseInt(channel);
          } catch (Exception e) {
              channel = "";
          }
      }
      return channel;
  }
}
