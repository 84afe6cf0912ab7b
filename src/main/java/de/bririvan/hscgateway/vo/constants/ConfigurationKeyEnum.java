/*
 * Lists the names of the configuration settings: URLs, intervals, message texts, a try count and
 * day counts for tokens, heartbeats, statistics, system info, mail jobs and license status
 * warnings.
 */
package de.bririvan.hscgateway.vo.constants;

/**
 * Defines the key identifiers for the configuration properties.
 *
 */
public enum ConfigurationKeyEnum {
    
    TOKEN_JWT_URL,
    CONFIGURATION_HB_URL,
    CONFIGURATION_HB_INTERVAL,
    LICENSE_HB_URL,
    LICENSE_HB_INTERVAL,
    STATISTIC_URL,
    STATISTIC_INTERVAL,
    SYSINFO_URL,
    SYSINFO_INTERVAL,
    NOTIFICATION_SENT_URL,
    MAILJOB_URL,
    MAILJOB_INTERVAL,
    TARGET_NOT_REACHABLE_MSG,
    TARGET_NOT_REACHABLE_INTERVAL,
    TARGET_NOT_REACHABLE_TRIES_BEFORE_ERROR,
    LICENSE_PENDING_MSG,
    LICENSE_PENDING_INTERVAL,
    LICENSE_INACTIVE_MSG,
    LICENSE_INACTIVE_INTERVAL,
    LICENSE_ERROR_MSG,
    LICENSE_ERROR_INTERVAL,
    LICENSE_EXPIRATION_MSG,
    LICENSE_EXPIRATION_INTERVAL,
    LICENSE_EXPIRATION_DAYS_BEFORE_ERROR,
    /**
     * The enum declares no fields or methods, so each constant carries only its name and ordinal.
     */
    LICENSE_GRACE_PERIOD_DAYS;
    
        
}
