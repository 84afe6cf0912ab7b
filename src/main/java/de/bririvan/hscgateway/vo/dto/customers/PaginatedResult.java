package de.bririvan.hscgateway.vo.dto.customers;

import java.util.List;

/**
 * Holds a list of customers and the corresponding pagination information.
 */
public record PaginatedResult(Pagination paginationInformation, List<CustomerDTO> data) {

}
