/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under a made-up name (MessageInfoFactory's):
 * the base of generated messages, each class registering its default instance, and
 * dynamicMethod(3) giving a message's schema info (BUILD_MESSAGE_INFO).
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ModifierHost {
    private static final Map<Class<?>, ModifierHost> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<? extends ModifierHost> cls, ModifierHost instance) {
        defaultInstances.put(cls, instance);
    }

    /** The registered default instance; the class is initialized first, as its static block registers it. */
    public static ModifierHost defaultInstanceFor(Class<? extends ModifierHost> cls) {
        ModifierHost instance = defaultInstances.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + cls.getName());
        }
        return instance;
    }

    public abstract Object dynamicMethod(int method);
}
