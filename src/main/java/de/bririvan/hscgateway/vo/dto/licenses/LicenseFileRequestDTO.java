/*
 * Carries a base64 string and an md5 value, set through the constructor or the setters.
 */
package de.bririvan.hscgateway.vo.dto.licenses;

public class LicenseFileRequestDTO {

    private String base64encoded;
    private String md5;

    public LicenseFileRequestDTO(String base64encoded, String md5) {
        this.base64encoded = base64encoded;
        this.md5 = md5;
    }
    
    public LicenseFileRequestDTO() {
    }

    public String getBase64encoded() {
        return base64encoded;
    }

    public void setBase64encoded(String base64encoded) {
        this.base64encoded = base64encoded;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
    
    @Override
    public String toString() {
        // Only md5 is printed, so the encoded content never appears in this string.
        return "LicenseFileDTO{ md5=" + md5 + '}';
    }
    
}
