package o;

import org.json.JSONObject;

public class createInvalidDataElementFormat {
    public static setCvcPlaceholderText values(JSONObject jsonObject) {
        setCvcPlaceholderText result = new setCvcPlaceholderText();
        result.setUrl(toJson3ds2sdk_release.valueOf(jsonObject, "url") != null ? toJson3ds2sdk_release.valueOf(jsonObject, "url") : "");
        result.setDescription(toJson3ds2sdk_release.valueOf(jsonObject, "description") != null ? toJson3ds2sdk_release.valueOf(jsonObject, "description") : "");
        result.setIsDefault(toJson3ds2sdk_release.invokeSuspend(jsonObject, "isdefault"));
        result.setFileName(toJson3ds2sdk_release.valueOf(jsonObject, "filename"));
        result.setGroupName(toJson3ds2sdk_release.valueOf(jsonObject, "groupname"));
        return result;
    }
}
