/*
 * Lists the running processes that share this app's Linux uid and wraps each one as an AppProcess.
 * The list comes from ActivityManager. It is filtered by uid, and each process is marked as the
 * calling process when its name equals the app's own process name.
 */
package app.process;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import datastore.PreferenceKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class RunningProcesses {
    public static final PreferenceKey sessionIdKey = new PreferenceKey("session_id");

    /**
     * The result has one AppProcess for each running process whose uid matches the app's uid. Each
     * entry carries pid, importance, name, and whether its name equals this app's main process
     * name. For example, two processes of uid 10123 named "p" and "p:svc", with the app process
     * named "p", give two entries, and only the first is flagged true. The result is empty when
     * the service or its list is unavailable.
     */
    public static ArrayList listSameUidProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // Falls back to null rather than failing when the "activity" service is missing or has
        // another type.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        // A null process list becomes an empty list, so the loops below run zero times and an
        // empty ArrayList is returned.
        List list = runningAppProcesses == null ? EmptyList.INSTANCE : runningAppProcesses;
        List processes = CollectionsKt.toMutableList((Iterable) list);
        ArrayList sameUid = new ArrayList();
        for (Object obj : processes) {
            if ((((RunningAppProcessInfo) obj).uid == uid)) {
                sameUid.add(obj);
            }
        }
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameUid, 10));
        Iterator it = sameUid.iterator();
        while (it.hasNext()) {
            RunningAppProcessInfo runningAppProcessInfo = (RunningAppProcessInfo) it.next();
            String str = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(str, "runningAppProcessInfo.processName");
            // The last argument is true only for the process whose name matches the application's
            // processName.
            result.add(new AppProcess(runningAppProcessInfo.pid, runningAppProcessInfo.importance, str, Intrinsics.areEqual(runningAppProcessInfo.processName, processName)));
        }
        return result;
    }
}
