package o;

public class ItemizedTotal implements java.io.Serializable {
}
