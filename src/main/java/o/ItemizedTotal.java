package o;

public class ItemizedTotal {
}
