package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * An interface for uniquely identifying an object.
 */
public interface CacheKey {
  Charset UTF_8 = Charset.forName("UTF-8");

  /**
   * Equal keys must produce equal hash codes and feed the same bytes to updateDigest.
   */
  @Override
  boolean equals(Object other);

  @Override
  int hashCode();

  /**
   * Update the {@link MessageDigest} with the data backing this {@link CacheKey}.
   *
   * @param messageDigest the message digest
   */
  void updateDigest(@NonNull MessageDigest messageDigest);
}
