/*
 * Tests the customer listing types: PaginatedResult's text shows the page fields and lists the
 * customers in their original order, and Pagination's isAvailable and page-number clamping behave
 * as specified.
 */
package de.bririvan.hscgateway.vo.dto.customers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class CustomersTest {

    /**
     * Builds a customer with one customer number set.
     */
    private static CustomerDTO customer(String customernumber) {
        CustomerDTO customer = new CustomerDTO();
        customer.setCustomernumber(customernumber);
        return customer;
    }

    @Test
    void paginatedResultPrintsPaginationAndCustomersInOrder() {
        Pagination pagination = new Pagination();
        pagination.setPagenumber(2);
        pagination.setPagesize(10);
        String text = new PaginatedResult(pagination, List.of(customer("C-100"), customer("C-200"))).toString();
        assertTrue(text.contains("pagenumber=2"));
        assertTrue(text.contains("pagesize=10"));
        // A non-negative index shows C-100 is present; being below C-200's index checks the list
        // order, and a missing C-200 gives -1, which also fails.
        assertTrue(text.indexOf("C-100") >= 0 && text.indexOf("C-100") < text.indexOf("C-200"));
    }

    @Test
    void paginationIsAvailableOnlyWhenNumberAndSizeArePositive() {
        Pagination pagination = new Pagination();
        // A fresh Pagination does not have both values positive.
        assertFalse(pagination.isAvailable());
        pagination.setPagenumber(3);
        assertFalse(pagination.isAvailable());
        // A page size of 0 is stored as given, unlike a page number below one, and it still leaves
        // the pagination unavailable.
        pagination.setPagesize(0);
        assertEquals(0, pagination.getPagesize());
        assertFalse(pagination.isAvailable());
        pagination.setPagesize(25);
        assertTrue(pagination.isAvailable());
    }

    @Test
    void pagenumberBelowOneIsStoredAsOne() {
        Pagination pagination = new Pagination();
        pagination.setPagenumber(0);
        // Both 0 and -5 are clamped up to 1.
        assertEquals(1, pagination.getPagenumber());
        pagination.setPagenumber(-5);
        assertEquals(1, pagination.getPagenumber());
    }

}
