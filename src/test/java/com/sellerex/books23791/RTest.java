/*
 * Asserts that two constants, read through nested classes of R, hold fixed integer values.
 */
package com.sellerex.books23791;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdByTypeAndName() {
        // Expected value goes first in assertEquals, so failure messages report it correctly.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
    }
}
