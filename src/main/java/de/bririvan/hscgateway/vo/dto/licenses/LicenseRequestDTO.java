/*
 * Adds one LicenseFileRequestDTO to the license fields inherited from AbstractLicenseDTO.
 */
package de.bririvan.hscgateway.vo.dto.licenses;

public class LicenseRequestDTO extends AbstractLicenseDTO {
    
    private LicenseFileRequestDTO licensefile;

    public LicenseFileRequestDTO getLicensefile() {
        return licensefile;
    }

    public void setLicensefile(LicenseFileRequestDTO licensefile) {
        this.licensefile = licensefile;
    }

    @Override
    public String toString() {
        // The superclass text comes first, followed by six inherited fields read directly. The
        // license file itself is left out.
        return super.toString() + ", LicenseRequestDTO{" + "customernumber=" + customernumber + ", ipaddress=" + ipaddress + ", description=" + description + ", lastHeartbeat=" + lastHeartbeat + ", lastHVSCommunication=" + lastHVSCommunication + ", status=" + status + '}';
    }
}
