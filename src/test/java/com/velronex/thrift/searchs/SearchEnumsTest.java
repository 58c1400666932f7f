/*
 * Checks that findByValue on SearchDedupePolicy and SearchQueryReturn returns the very constant
 * whose getValue was passed, and returns null rather than throwing for values 3 and -1.
 */
package com.velronex.thrift.searchs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SearchEnumsTest {

    @Test
    public void findByValueMapsEachWireValueBackAndUnknownValuesToNull() {
        for (SearchDedupePolicy policy : SearchDedupePolicy.values()) {
            assertSame(policy, SearchDedupePolicy.findByValue(policy.getValue()));
        }
        for (SearchQueryReturn queryReturn : SearchQueryReturn.values()) {
            assertSame(queryReturn, SearchQueryReturn.findByValue(queryReturn.getValue()));
        }
        // The test expects no constant of either enum to have value 3 or -1.
        assertNull(SearchDedupePolicy.findByValue(3));
        assertNull(SearchDedupePolicy.findByValue(-1));
        assertNull(SearchQueryReturn.findByValue(3));
        assertNull(SearchQueryReturn.findByValue(-1));
    }
}
