/*
 * Enumerates the network kinds WIFI, CELLULAR, ETHERNET and UNKNOWN; declaration order fixes each
 * ordinal.
 */
package app.offline;

public enum NetworkType {
    WIFI,
    CELLULAR,
    ETHERNET,
    UNKNOWN
}
