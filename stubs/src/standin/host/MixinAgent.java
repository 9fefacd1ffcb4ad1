// Part of the stand-in host that plays Fabric Loader's part for tests; it is not the real loader.
// A Java agent that applies the mixins named by every fabric.mod.json on the class path, with the
// real Mixin library (and MixinExtras), as the CLIENT side. Start with -javaagent:<jar with this>.
package standin.host;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class MixinAgent {

    private static final String[] SKIPPED = {
        "org/spongepowered/", "org/objectweb/", "com/llamalad7/", "com/google/",
        "java", "jdk", "sun", "standin/host/",
    };

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation inst) throws Exception {
        // Our service is also listed for ServiceLoader; naming it here makes the choice certain.
        if (System.getProperty("mixin.service") == null) {
            System.setProperty("mixin.service", StandinMixinService.class.getName());
        }
        MixinBootstrap.init();
        for (String config : mixinConfigs()) {
            Mixins.addConfiguration(config);
        }
        // The transformer must exist before MixinExtras starts: it registers an extension on it.
        StandinMixinService service = (StandinMixinService) MixinService.getService();
        IMixinTransformer transformer = service.getTransformerFactory().createTransformer();
        MixinExtrasBootstrap.init();
        gotoPhase(MixinEnvironment.Phase.INIT);
        gotoPhase(MixinEnvironment.Phase.DEFAULT);
        inst.addTransformer(new Transformer(transformer));
    }

    /** The "mixins" entries of every fabric.mod.json on the class path that apply to the client. */
    static List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        for (JsonObject mod : Host.mods()) {
            if (!mod.has("mixins")) {
                continue;
            }
            for (JsonElement entry : mod.getAsJsonArray("mixins")) {
                if (entry.isJsonPrimitive()) {
                    configs.add(entry.getAsString());
                    continue;
                }
                JsonObject obj = entry.getAsJsonObject();
                String env = obj.has("environment") ? obj.get("environment").getAsString() : "*";
                if (env.equals("*") || env.equals("client")) {
                    configs.add(obj.get("config").getAsString());
                }
            }
        }
        return configs;
    }

    /** MixinEnvironment.gotoPhase is package-private: the launch code of a real host calls it. */
    private static void gotoPhase(MixinEnvironment.Phase phase) throws Exception {
        Method method = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        method.setAccessible(true);
        method.invoke(null, phase);
    }

    static boolean skipped(String internalName) {
        for (String prefix : SKIPPED) {
            if (internalName.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Hands each class to Mixin as it is loaded. */
    static final class Transformer implements ClassFileTransformer {
        private final IMixinTransformer mixin;
        private final ThreadLocal<String> busy = new ThreadLocal<>();

        Transformer(IMixinTransformer mixin) {
            this.mixin = mixin;
        }

        @Override
        public byte[] transform(ClassLoader loader, String internalName, Class<?> redefined,
                                ProtectionDomain domain, byte[] bytes) {
            if (loader == null || internalName == null || redefined != null || skipped(internalName)) {
                return null;
            }
            String name = internalName.replace('/', '.');
            String outer = busy.get();
            if (outer != null) {
                System.err.println("[standin-host] " + name + " loaded while Mixin was transforming "
                        + outer + ": not transformed");
                return null;
            }
            busy.set(name);
            try {
                byte[] result = mixin.transformClassBytes(name, name, bytes);
                return result == bytes ? null : result;
            } catch (Throwable t) {
                System.err.println("[standin-host] Mixin failed to transform " + name + ":");
                t.printStackTrace();
                return null;
            } finally {
                busy.remove();
            }
        }
    }
}
