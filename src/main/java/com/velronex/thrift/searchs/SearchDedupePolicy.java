package com.velronex.thrift.searchs;


/**
 * Wire values are fixed by the Thrift IDL; reordering constants is harmless, but changing a number
 * breaks peers that already send it.
 */
public enum SearchDedupePolicy implements org.apache.thrift.TEnum {
  DEDUPE_NONE(0),
  DEDUPE_HOST_HASH(1),
  DEDUPE_HOST_URL(2);

  private final int value;

  private SearchDedupePolicy(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static SearchDedupePolicy findByValue(int value) { 
    switch (value) {
      case 0:
        return DEDUPE_NONE;
      case 1:
        return DEDUPE_HOST_HASH;
      case 2:
        return DEDUPE_HOST_URL;
      // An unknown value, such as one sent by a newer peer, yields null rather than an exception,
      // so callers must handle null.
      default:
        return null;
    }
  }
}
