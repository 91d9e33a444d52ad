package o;

import java.util.Map;

/** Text of a map of parameters, as the analytics parameter holders ({@link ParameterMap}) print it. */
final class getVerificationValue {
    private getVerificationValue() {
    }

    static String zzb(Map<String, String> parameters) {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return text.append('}').toString();
    }
}
