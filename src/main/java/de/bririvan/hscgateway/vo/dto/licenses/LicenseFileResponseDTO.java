/*
 * Holds a version, a creation date and a map of string pairs. All three are final and set once in
 * the constructor, and there are no setters.
 */
package de.bririvan.hscgateway.vo.dto.licenses;

import java.util.Map;

public class LicenseFileResponseDTO {

    private final long version;
    private final String createDate;
    private final Map<String, String> licenseMap;
    
    public LicenseFileResponseDTO(long version, String createDate, Map<String, String> licenseMap) {
        this.version = version;
        this.createDate = createDate;
        // The map reference is stored as given, so later changes made by the caller show through
        // getLicenseMap.
        this.licenseMap = licenseMap;
    }

    public long getVersion() {
        return version;
    }

    public String getCreateDate() {
        return createDate;
    }

    public Map<String, String> getLicenseMap() {
        return licenseMap;
    }
    
    @Override
    public String toString() {
        // The map's size is printed instead of its contents. A null map makes this call throw
        // NullPointerException.
        return "LicenseFileResponseDTO{" + "version=" + version + ", createDate=" + createDate + ", licenseMapSize=" + licenseMap.size() + '}';
    }

}
