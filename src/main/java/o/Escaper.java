package o;

import java.io.IOException;

public class Escaper {
    public static CustomerOperationcurrentUser11 defaultEscaper = CustomerOperationcurrentUser11.invoke;
    public static final SitesOperation registry = new SitesOperation();
    public static final setPartnerIdentifier objectAdapter = new setPartnerIdentifier();

    public static void write(Object obj, Appendable appendable, CustomerOperationcurrentUser11 customerOperationcurrentUser11) throws IOException {
        // A null object writes the literal text null instead of throwing.
        if (obj == null) {
            appendable.append("null");
            return;
        }
        Class cls = obj.getClass();
        SitesOperation sitesOperation = registry;
        // Writers are cached per class. A miss tries the array writer, then a type-based lookup,
        // then the fallback, and stores the result so later calls skip this.
        fetchdefault writer = sitesOperation.invokeSuspend(cls);
        if (writer == null) {
            if (cls.isArray()) {
                writer = SitesOperation.write;
            } else {
                writer = sitesOperation.valueOf(obj.getClass());
                if (writer == null) {
                    writer = SitesOperation.read;
                }
            }
            sitesOperation.invokeSuspend(writer, cls);
        }
        writer.invoke(obj, appendable, customerOperationcurrentUser11);
    }

    public static String escape(String str) {
        return escape(str, defaultEscaper);
    }

    public static String escape(String str, CustomerOperationcurrentUser11 customerOperationcurrentUser11) {
        // Null in gives null out. writeEscaped likewise appends nothing for null.
        if (str == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        customerOperationcurrentUser11.values(str, stringBuilder);
        return stringBuilder.toString();
    }

    public static void writeEscaped(String str, Appendable appendable, CustomerOperationcurrentUser11 customerOperationcurrentUser11) {
        if (str != null) {
            customerOperationcurrentUser11.values(str, appendable);
        }
    }
}
