/*
 * Declares four named constants with no fields or behavior attached.
 */
package o;

public enum AppDatabaseExtensionsKt {

    NA_STORECONFIG, COMBO_STORECONFIG, CARDONLY_MOBILECONFIG, PDIONLY_MOBILECONFIG;

}
