// Part of the stand-in host that plays Fabric Loader's part for tests; it is not the real loader.
// The Mixin service of the stand-in host: classes and resources come from the system class loader,
// and the side is CLIENT so that "client" mixins apply. Found by Mixin through ServiceLoader.
package standin.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.MixinPlatformAgentAbstract;
import org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.CompatibilityLevel;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

/**
 * Unlike Fabric Loader's Knot service, which lists only MixinPlatformAgentDefault as a platform
 * agent and serves classes through its own Knot class loader, this service adds ClientSideAgent to
 * fix the side at CLIENT and takes every class and resource from the system class loader.
 */
public final class StandinMixinService extends MixinServiceAbstract
        implements IClassProvider, IClassBytecodeProvider {

    /** The side we run as. MixinServiceAbstract.getSideName() is final and asks the service agents. */
    public static final String SIDE = MixinEnvironment.Side.CLIENT.name();

    /** Set -Dstandin.mixin.verbose=true to see Mixin's INFO and DEBUG lines. */
    static final boolean VERBOSE = Boolean.getBoolean("standin.mixin.verbose");

    private final IContainerHandle primaryContainer = new ContainerHandleVirtual("standin-host");

    private static ClassLoader loader() {
        return ClassLoader.getSystemClassLoader();
    }

    // ---- IMixinService -------------------------------------------------------------------------

    @Override
    public String getName() {
        return "Stand-in host";
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public CompatibilityLevel getMinCompatibilityLevel() {
        return CompatibilityLevel.JAVA_8;
    }

    @Override
    public CompatibilityLevel getMaxCompatibilityLevel() {
        return CompatibilityLevel.JAVA_22; // MAX_SUPPORTED is only JAVA_13: it would warn on JAVA_17 configs
    }

    @Override
    public IClassProvider getClassProvider() {
        return this;
    }

    @Override
    public IClassBytecodeProvider getBytecodeProvider() {
        return this;
    }

    @Override
    public ITransformerProvider getTransformerProvider() {
        return null;
    }

    @Override
    public IClassTracker getClassTracker() {
        return null;
    }

    @Override
    public IMixinAuditTrail getAuditTrail() {
        return null;
    }

    @Override
    public Collection<String> getPlatformAgents() {
        return List.of(MixinPlatformAgentDefault.class.getName(), ClientSideAgent.class.getName());
    }

    @Override
    public IContainerHandle getPrimaryContainer() {
        return primaryContainer;
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        return loader().getResourceAsStream(name);
    }

    @Override
    protected ILogger createLogger(String name) {
        return new QuietLogger(name);
    }

    /** The transformer factory Mixin offered us at boot (see MixinBootstrap / offer()). */
    public IMixinTransformerFactory getTransformerFactory() {
        return getInternal(IMixinTransformerFactory.class);
    }

    // ---- IClassProvider ------------------------------------------------------------------------

    @Override
    @Deprecated
    public URL[] getClassPath() {
        return new URL[0];
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return Class.forName(name, true, loader());
    }

    @Override
    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, loader());
    }

    @Override
    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, loader());
    }

    // ---- IClassBytecodeProvider ----------------------------------------------------------------

    @Override
    public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
        return getClassNode(name, true, 0);
    }

    @Override
    public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
        return getClassNode(name, runTransformers, 0);
    }

    @Override
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags)
            throws ClassNotFoundException, IOException {
        // The runTransformers flag is ignored here, so the node is always built from the raw class
        // file on the class path, while Fabric Loader's Knot service passes that flag on to its
        // launcher when it fetches the class bytes.
        String resource = name.replace('.', '/') + ".class";
        byte[] bytes;
        try (InputStream in = loader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            bytes = in.readAllBytes();
        }
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, readerFlags);
        return node;
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Tells Mixin which side we are: the only way in, since getSideName() is final. */
    public static final class ClientSideAgent extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {
        public ClientSideAgent() {
        }

        @Override
        public void init() {
        }

        @Override
        public String getSideName() {
            return SIDE;
        }

        @Override
        public Collection<IContainerHandle> getMixinContainers() {
            return Collections.emptyList();
        }
    }

    /** Mixin's console logger, but WARN and worse only (to stderr) unless standin.mixin.verbose is set. */
    static final class QuietLogger extends LoggerAdapterConsole {
        QuietLogger(String name) {
            super(name);
            if (VERBOSE) {
                setDebugStream(System.err);
            }
        }

        private static boolean shown(Level level) {
            return VERBOSE || level == Level.WARN || level == Level.ERROR || level == Level.FATAL;
        }

        @Override
        public void log(Level level, String message, Object... params) {
            if (shown(level)) {
                super.log(level, message, params);
            }
        }

        @Override
        public void log(Level level, String message, Throwable t) {
            if (shown(level)) {
                super.log(level, message, t);
            }
        }

        @Override
        public void catching(Level level, Throwable t) {
            if (shown(level)) {
                super.catching(level, t);
            }
        }
    }
}
