package common;

public class LoyaltyService implements java.io.Serializable {
}
