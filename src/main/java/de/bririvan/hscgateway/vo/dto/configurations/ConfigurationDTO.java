/*
 * Holds one configuration entry as a key and value pair, with its id, creation date and an
 * optional customer number. A null customer number marks the entry as global, and isGlobal reports
 * this.
 */
package de.bririvan.hscgateway.vo.dto.configurations;

public class ConfigurationDTO {

    private Long idnr;
    private String createDate;
    
    private String key;
    private String value;
    private String customernumber;

    /**
     * All fields stay null here, so isGlobal returns true until a customer number is set.
     */
    public ConfigurationDTO(){
    
    }
    
    public ConfigurationDTO(Long idnr, String createDate, String key, String value, String customernumber) {
        this.idnr = idnr;
        this.createDate = createDate;
        this.key = key;
        this.value = value;
        this.customernumber = customernumber;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * There is no setter for createDate, so only the five-argument constructor can fill it.
     */
    public String getCreateDate() {
        return createDate;
    }

    public String getCustomernumber() {
        return customernumber;
    }

    public void setCustomernumber(String customernumber) {
        this.customernumber = customernumber;
    }

    /**
     * Only null counts as global; any non-null customer number makes the entry customer-specific.
     */
    public boolean isGlobal() {
        return this.customernumber == null;
    }

    public Long getIdnr() {
        return idnr;
    }

    public void setIdnr(Long idnr) {
        this.idnr = idnr;
    }
    
    @Override
    public String toString() {
        // The value is printed in full along with every other field.
        return "ConfigurationDTO{" + "idnr=" + idnr + ", createDate=" + createDate + ", key=" + key + ", value=" + value + ", customernumber=" + customernumber + '}';
    }

}
