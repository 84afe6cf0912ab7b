/*
 * Checks that isGlobal tracks the customer number both ways.
 */
package de.bririvan.hscgateway.vo.dto.configurations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConfigurationDTOTest {

    @Test
    void entryIsGlobalOnlyWithoutCustomernumber() {
        ConfigurationDTO entry = new ConfigurationDTO(1L, "2026-12-01", "LICENSE_HB_INTERVAL", "60", null);
        assertTrue(entry.isGlobal());
        entry.setCustomernumber("C-100");
        assertFalse(entry.isGlobal());
        // Clearing the number back to null must make the entry global again, so the flag cannot be
        // fixed when the entry is built.
        entry.setCustomernumber(null);
        assertTrue(entry.isGlobal());
    }

}
