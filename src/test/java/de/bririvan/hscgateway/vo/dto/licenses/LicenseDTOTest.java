/*
 * Checks what each license DTO's toString reveals. The request shows the inherited customer and
 * status fields and hides the license payload. The response shows its own fields and none of the
 * inherited ones. License files show their md5, version or map size, never the payload or map
 * entries. The same fill helper loads both subclasses, so one value list drives the checks in both
 * directions.
 */
package de.bririvan.hscgateway.vo.dto.licenses;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class LicenseDTOTest {

    /**
     * These are the six values fill writes, in the same order; all differ, so each contains check
     * matches only its own field.
     */
    private static final List<String> INHERITED_VALUES = List.of("C-100", "10.0.0.1", "main office", "2026-12-01", "2026-12-02", "ACTIVE");

    /**
     * Generic, so each subclass comes back with its own type and the tests can call request-only
     * or response-only setters on the result.
     */
    private static <T extends AbstractLicenseDTO> T fill(T dto) {
        dto.setCustomernumber("C-100");
        dto.setIpaddress("10.0.0.1");
        dto.setDescription("main office");
        dto.setLastHeartbeat("2026-12-01");
        dto.setLastHVSCommunication("2026-12-02");
        dto.setStatus("ACTIVE");
        return dto;
    }

    @Test
    void requestPrintsInheritedFieldsButNotThePayload() {
        LicenseRequestDTO request = fill(new LicenseRequestDTO());
        request.setLicensefile(new LicenseFileRequestDTO("UEFZTE9BRA==", "abc123"));
        String text = request.toString();
        for (String value : INHERITED_VALUES) {
            assertTrue(text.contains(value), value);
        }
        assertFalse(text.contains("UEFZTE9BRA=="));
    }

    @Test
    void responsePrintsItsOwnFieldsButNoInheritedOne() {
        LicenseResponseDTO response = fill(new LicenseResponseDTO());
        response.setLicensefiles(List.of(new LicenseFileResponseDTO(3L, "2026-11-30", Map.of("a", "1"))));
        response.setCreateDate("2026-12-03");
        response.setGracePeriodEnd("2027-01-31");
        response.setIdnr(42L);
        String text = response.toString();
        // version=3 comes from the file's first constructor argument.
        for (String value : List.of("version=3", "2026-11-30", "2026-12-03", "2027-01-31", "idnr=42")) {
            assertTrue(text.contains(value), value);
        }
        // The response's own date strings differ from the inherited ones, so a hit here can only
        // mean an inherited field was printed.
        for (String value : INHERITED_VALUES) {
            assertFalse(text.contains(value), value);
        }
    }

    @Test
    void licenseFilesPrintNeitherPayloadNorEntries() {
        String request = new LicenseFileRequestDTO("UEFZTE9BRA==", "abc123").toString();
        assertTrue(request.contains("md5=abc123"));
        assertFalse(request.contains("UEFZTE9BRA=="));

        // Two map entries give licenseMapSize=2, and neither the key nor the value may appear.
        String response = new LicenseFileResponseDTO(1L, "2026-11-30", Map.of("feature", "secret-value", "b", "2")).toString();
        assertTrue(response.contains("licenseMapSize=2"));
        assertFalse(response.contains("feature") || response.contains("secret-value"));
    }

}
