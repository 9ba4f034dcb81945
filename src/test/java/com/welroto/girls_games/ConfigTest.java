/*
 * Asserts that LOAD_MORE is positive, DELAY_SPLASH is non-negative, and the default orientation
 * lies in the stated range.
 */
package com.welroto.girls_games;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsAreUsableValues() {
        assertTrue(Config.LOAD_MORE > 0);
        // Unlike LOAD_MORE, zero passes here.
        assertTrue(Config.DELAY_SPLASH >= 0);
        // Screen orientation values run from -1 (unspecified) to 14 (locked).
        assertTrue(Config.DEFAULT_PLAYER_SCREEN_ORIENTATION >= -1 && Config.DEFAULT_PLAYER_SCREEN_ORIENTATION <= 14);
    }
}
