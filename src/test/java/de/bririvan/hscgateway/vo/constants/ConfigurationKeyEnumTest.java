/*
 * Checks a naming rule of the configuration keys: each constant whose name ends in _MSG must have
 * a matching constant ending in _INTERVAL.
 */
package de.bririvan.hscgateway.vo.constants;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class ConfigurationKeyEnumTest {

    @Test
    void everyMessageKeyHasItsIntervalKey() {
        for (ConfigurationKeyEnum key : ConfigurationKeyEnum.values()) {
            if (key.name().endsWith("_MSG")) {
                // The $ limits the swap to the suffix, so X_MSG becomes X_INTERVAL; valueOf throws
                // if no such constant exists, and the failure message names the missing key.
                String interval = key.name().replaceAll("_MSG$", "_INTERVAL");
                assertDoesNotThrow(() -> ConfigurationKeyEnum.valueOf(interval), interval);
            }
        }
    }

}
