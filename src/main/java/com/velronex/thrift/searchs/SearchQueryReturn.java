package com.velronex.thrift.searchs;


/**
 * Numbers travel on the wire, so they must stay in step with the IDL.
 */
public enum SearchQueryReturn implements org.apache.thrift.TEnum {
  SEARCH_FEATURES(0),
  QUERY_FEATURES_ONLY(1);

  private final int value;

  private SearchQueryReturn(int value) {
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
  public static SearchQueryReturn findByValue(int value) { 
    switch (value) {
      case 0:
        return SEARCH_FEATURES;
      case 1:
        return QUERY_FEATURES_ONLY;
      // Values other than 0 or 1 return null, never a default constant.
      default:
        return null;
    }
  }
}
