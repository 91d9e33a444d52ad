package common;

public class PartnerStoreInfo implements java.io.Serializable {
}
