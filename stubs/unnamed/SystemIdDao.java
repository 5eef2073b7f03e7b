/*
 * Stand-in for WorkManager's SystemIdInfoDao under a made-up name (SessionHub in WorkDiagnostics, a
 * homonym renamed there): w(id) is getSystemIdInfo, null when the work has no system id.
 */
package unnamed;

public interface SystemIdDao {
    JobSlot w(tw3 id);
}
