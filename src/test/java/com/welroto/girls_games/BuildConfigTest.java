/*
 * Checks in one test that the build constants agree with each other: the ID equals the class's
 * package and DEBUG is true exactly when the build type is "debug".
 */
package com.welroto.girls_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesThisApplicationAndBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
        // The pattern accepts "1" or "2.10.3" but rejects "1.0-beta" or a trailing dot.
        assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    }
}
