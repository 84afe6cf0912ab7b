/*
 * Extends AbstractLicenseDTO with a list of LicenseFileResponseDTO objects, a creation date, a
 * grace period end and an id. All of these are plain fields set through setters.
 */
package de.bririvan.hscgateway.vo.dto.licenses;

import java.util.List;

public class LicenseResponseDTO extends AbstractLicenseDTO{
    
    /**
     * This field stays null until setLicensefiles is called, and the list is stored as passed.
     */
    private List<LicenseFileResponseDTO> licensefiles;
    private String createDate;
    /**
     * This field is protected, unlike the other fields here, so subclasses can read it directly.
     */
    protected String gracePeriodEnd;
    private Long idnr;

    public Long getIdnr() {
        return idnr;
    }

    public void setLicensefiles(List<LicenseFileResponseDTO> licensefiles) {
        this.licensefiles = licensefiles;
    }

    public void setIdnr(Long idnr) {
        this.idnr = idnr;
    }

    public List<LicenseFileResponseDTO> getLicensefiles() {
        return licensefiles;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getGracePeriodEnd() {
        return gracePeriodEnd;
    }

    public void setGracePeriodEnd(String gracePeriodEnd) {
        this.gracePeriodEnd = gracePeriodEnd;
    }

    @Override
    public String toString() {
        // Only this class's own fields are printed, with no superclass text. Each list element
        // prints through its own toString, which needs a non-null map.
        return "LicenseResponseDTO{" + "licensefiles=" + licensefiles + ", createDate=" + createDate + ", gracePeriodEnd=" + gracePeriodEnd + ", idnr=" + idnr + '}';
    }

}
