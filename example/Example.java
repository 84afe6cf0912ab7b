/*
 * Builds a sample of each configuration, customer, pagination and license object and prints them
 * through toString, showing what each text form includes. It all runs once in main with no input,
 * and license file objects are built before the request or response that holds them.
 */
import de.bririvan.hscgateway.vo.constants.ConfigurationKeyEnum;
import de.bririvan.hscgateway.vo.dto.configurations.ConfigurationDTO;
import de.bririvan.hscgateway.vo.dto.customers.CustomerDTO;
import de.bririvan.hscgateway.vo.dto.customers.PaginatedResult;
import de.bririvan.hscgateway.vo.dto.customers.Pagination;
import de.bririvan.hscgateway.vo.dto.licenses.LicenseFileRequestDTO;
import de.bririvan.hscgateway.vo.dto.licenses.LicenseFileResponseDTO;
import de.bririvan.hscgateway.vo.dto.licenses.LicenseRequestDTO;
import de.bririvan.hscgateway.vo.dto.licenses.LicenseResponseDTO;
import java.util.List;
import java.util.Map;

/**
 * Fills and prints each DTO of the library once.
 */
public class Example {

    public static void main(String[] args) {
        // The last argument is the customer number; per ConfigurationDTOTest, null makes the entry
        // global, while the next line ties the same key to one customer.
        System.out.println(new ConfigurationDTO(1L, "2026-12-01", ConfigurationKeyEnum.LICENSE_HB_INTERVAL.name(), "60", null));
        System.out.println(new ConfigurationDTO(2L, "2026-12-01", ConfigurationKeyEnum.LICENSE_HB_INTERVAL.name(), "30", "C-100"));

        // Page number and size are both positive, so isAvailable reports true.
        Pagination pagination = new Pagination();
        pagination.setPagenumber(2);
        pagination.setPagesize(10);
        CustomerDTO first = new CustomerDTO();
        first.setCustomernumber("C-100");
        CustomerDTO second = new CustomerDTO();
        second.setCustomernumber("C-200");
        System.out.println(pagination);
        System.out.println(new PaginatedResult(pagination, List.of(first, second)));

        LicenseRequestDTO request = new LicenseRequestDTO();
        request.setCustomernumber("C-100");
        request.setIpaddress("10.0.0.1");
        request.setDescription("main office");
        request.setLastHeartbeat("2026-12-01T10:00");
        request.setLastHVSCommunication("2026-12-01T09:55");
        request.setStatus("ACTIVE");
        LicenseFileRequestDTO file = new LicenseFileRequestDTO("bGljZW5zZQ==", "6b1f3a4c");
        request.setLicensefile(file);
        // Per LicenseDTOTest, the file prints its md5 but not its payload, and the request prints
        // the inherited fields but not the payload.
        System.out.println(file);
        System.out.println(request);

        LicenseResponseDTO response = new LicenseResponseDTO();
        response.setCustomernumber("C-100");
        response.setStatus("ACTIVE");
        response.setLicensefiles(List.of(new LicenseFileResponseDTO(1L, "2026-11-01", Map.of("users", "10")),
                new LicenseFileResponseDTO(2L, "2026-12-01", Map.of("users", "20", "sites", "2"))));
        response.setCreateDate("2026-12-01");
        response.setGracePeriodEnd("2027-01-31");
        response.setIdnr(7L);
        // Only the response's own fields print, so the customer number and status set above do not
        // appear; each license file shows its version and map size, not its entries.
        System.out.println(response);
    }

}
