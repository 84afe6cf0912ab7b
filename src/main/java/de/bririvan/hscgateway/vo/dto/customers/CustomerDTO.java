/*
 * Carries one customer number behind a getter and setter; toString prints it as
 * customernumber=..., which shows null when it is unset.
 */
package de.bririvan.hscgateway.vo.dto.customers;

/**
 * One customer, named by its customer number.
 */
public class CustomerDTO {

    private String customernumber;

    /**
     * The field stays null until setCustomernumber is called.
     */
    public CustomerDTO(){
    
    }

    public String getCustomernumber() {
        return customernumber;
    }

    public void setCustomernumber(String customernumber) {
        this.customernumber = customernumber;
    }

    @Override
    public String toString() {
        return "CustomerDTO{" + "customernumber=" + customernumber + '}';
    }

}
