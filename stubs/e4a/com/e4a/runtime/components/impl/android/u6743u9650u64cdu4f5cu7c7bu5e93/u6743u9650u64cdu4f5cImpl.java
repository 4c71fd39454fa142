// Stand-in for the E4A runtime: 权限操作 (permissions). The manifest asks only for permissions that
// are granted at install, so 申请全部权限 reports their state as 申请完毕(names, results).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * This stub asks the user for nothing: it only reads the grant state of each permission the
     * manifest lists and reports it, unlike a runtime request, which would prompt for dangerous
     * permissions.
     */
    @Override
    public void 申请全部权限() {
        mainActivity context = mainActivity.getContext();
        String[] names;
        try {
            names = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            names = null;
        }
        String[] permissions = names == null ? new String[0] : names;
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = context.checkSelfPermission(permissions[i]);
        }
        new Handler(Looper.getMainLooper()).post(() -> raise("申请完毕", permissions, results));
    }
}
