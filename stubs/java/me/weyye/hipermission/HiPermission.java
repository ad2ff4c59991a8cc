// Stand-in for HiPermission (me.weyye.hipermission), not served by the registry. Shows no prompt: it reports the
// permission state the system holds right now (onGuarantee for each granted permission, onDeny for each missing
// one, then onFinish when all are granted). title/msg/style are kept for the prompt it does not draw.
package me.weyye.hipermission;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import java.util.List;

public class HiPermission {
    private final Context context;
    private List<PermissionItem> permissions;

    private HiPermission(Context context) { this.context = context; }

    public static HiPermission create(Context context) { return new HiPermission(context); }

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public HiPermission permissions(List<PermissionItem> permissions) { this.permissions = permissions; return this; }

    public HiPermission title(String title) { return this; }

    public HiPermission msg(String msg) { return this; }

    public HiPermission style(int style) { return this; }

    public void checkMutiPermission(PermissionCallback callback) {
        boolean all = true;
        for (int i = 0; permissions != null && i < permissions.size(); i++) {
            String p = permissions.get(i).Permission;
            if (checkPermission(context, p)) callback.onGuarantee(p, i);
            else { all = false; callback.onDeny(p, i); }
        }
        if (all) callback.onFinish();
    }

    public void checkSinglePermission(String permission, PermissionCallback callback) {
        if (checkPermission(context, permission)) { callback.onGuarantee(permission, 0); callback.onFinish(); }
        else callback.onDeny(permission, 0);
    }
}
