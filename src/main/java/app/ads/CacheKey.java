/*
 * Value key that pairs a nullable request id with a nullable tag. equals compares both fields with
 * null-aware checks, and hashCode combines them in the 31-multiplier style.
 */
package app.ads;

import app.proto.ShowSource;

/** Key made of a request id and a tag. */
public final class CacheKey {

  public final Integer requestId;
  public final String tag;

  public CacheKey(Integer requestId, String tag) {
    this.requestId = requestId;
    this.tag = tag;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && CacheKey.class == o.getClass()) {
      CacheKey cacheKey = (CacheKey) o;
      Integer num = requestId;
      // Two null request ids count as equal, and so do two null tags.
      if (num != null ? num.equals(cacheKey.requestId) : cacheKey.requestId == null) {
        String str = tag;
        return str == null ? cacheKey.tag == null : str.equals(cacheKey.tag);
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The seed is the BANNER enum constant's hash. Enum hashCode is identity-based, so hashes stay
    // stable within one process but may differ between runs.
    int hashCode = ShowSource.BANNER.hashCode() * 31;
    Integer num = requestId;
    int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
    String str = tag;
    return hashCode2 + (str != null ? str.hashCode() : 0);
  }
}
