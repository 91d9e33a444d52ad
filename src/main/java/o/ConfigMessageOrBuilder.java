package o;

public interface ConfigMessageOrBuilder extends MessageLiteOrBuilder {}
