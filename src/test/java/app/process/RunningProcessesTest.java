/*
 * Checks RunningProcesses.listSameUidProcesses under Robolectric. Without an activity manager it
 * returns an empty list. With a shadowed manager it keeps only the processes whose uid matches
 * this app's, in the order the manager lists them, and marks which one is the current process. The
 * first test also checks that ProcessRegistry's first property descriptor has ProcessRegistry as
 * its owner.
 */
package app.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** This app's processes, read from Android's activity manager. */
@RunWith(RobolectricTestRunner.class)
public class RunningProcessesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void noActivityManagerGivesNoProcesses() {
        // This wrapper answers null for every system service, so the method has no activity
        // manager to ask.
        Context bare = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertTrue(RunningProcesses.listSameUidProcesses(bare).isEmpty());
        assertSame(ProcessRegistry.class, ((jvm.PropertyRef) ProcessRegistry.descriptors[0]).owner);
    }

    @Test
    public void keepsThisAppsProcessesAndMarksTheCurrentOne() {
        int uid = context.getApplicationInfo().uid;
        String name = context.getApplicationInfo().processName;
        RunningAppProcessInfo main = process(name, 1, uid), remote = process(name + ":remote", 2, uid);
        // The manager lists main, other and remote in that order. Other has a different uid (uid +
        // 1), so only main and remote should come back, still in that order.
        shadowOf((ActivityManager) context.getSystemService("activity")).setProcesses(List.of(main, process("other", 3, uid + 1), remote));
        List<AppProcess> found = RunningProcesses.listSameUidProcesses(context);
        assertEquals(2, found.size());
        assertEquals(1, found.get(0).pid);
        assertTrue(found.get(0).isCurrentProcess);
        assertEquals(name + ":remote", found.get(1).processName);
        assertFalse(found.get(1).isCurrentProcess);
    }

    /**
     * The constructor takes no uid, so the uid is set on the info afterwards; no package list is
     * given.
     */
    private static RunningAppProcessInfo process(String name, int pid, int uid) {
        RunningAppProcessInfo info = new RunningAppProcessInfo(name, pid, null);
        info.uid = uid;
        return info;
    }
}
