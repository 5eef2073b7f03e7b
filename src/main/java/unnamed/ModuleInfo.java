/*
 * Holds module metadata fields. At class load it builds the shared registry DescriptorSet from a
 * flat two-element array that pairs an optional module key with a package name.
 */
package unnamed;

public final class ModuleInfo {
    public static ModuleLoader loader;
    public static final DescriptorSet registry;
    public String packageName;
    public String moduleId;
    public License license;
    public VersionInfo versionInfo;
    public Version minVersion;
    public Version maxVersion;
    public String description;
    public int flags;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        // null checks on the key and value
        entries[0].getClass();
        entries[1].getClass();
        DescriptorSet descriptorSet = new DescriptorSet();
        descriptorSet.entries = entries;
        registry = descriptorSet;
    }
}
