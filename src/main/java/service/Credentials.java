package service;

/** A signed-in customer's tokens as the device keeps them. */
public class Credentials {
    public String accessToken;
    public String cardNum;
    public String refreshToken;
    public String username;
}
