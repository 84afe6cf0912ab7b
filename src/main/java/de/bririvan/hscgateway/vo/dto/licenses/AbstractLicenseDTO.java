/*
 * Keeps the six customer and status fields that LicenseRequestDTO and LicenseResponseDTO inherit,
 * each with a plain getter and setter. Per LicenseDTOTest, the request's toString prints these
 * fields and the response's toString leaves them out.
 */
package de.bririvan.hscgateway.vo.dto.licenses;

/**
 * Holds the customer and status fields that license requests and responses share.
 */
public abstract class AbstractLicenseDTO {

    /**
     * Protected, so subclasses can read them directly. No setter checks or parses its value, so
     * the timestamps stay free-form text and null is accepted.
     */
    protected String customernumber;
    protected String ipaddress;
    protected String description;
    protected String lastHeartbeat;
    protected String lastHVSCommunication;
    protected String status;

    public String getCustomernumber() {
        return customernumber;
    }

    public void setCustomernumber(String customernumber) {
        this.customernumber = customernumber;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLastHeartbeat() {
        return lastHeartbeat;
    }

    public void setLastHeartbeat(String lastHeartbeat) {
        this.lastHeartbeat = lastHeartbeat;
    }

    public String getLastHVSCommunication() {
        return lastHVSCommunication;
    }

    public void setLastHVSCommunication(String lastHVSCommunication) {
        this.lastHVSCommunication = lastHVSCommunication;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
