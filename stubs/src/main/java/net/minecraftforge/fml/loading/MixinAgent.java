// Stand-in for Forge's Mixin launch: an agent running the real Mixin on the configs it is given, and Mixin's services
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class MixinAgent extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider {
    private static final Map<IPropertyKey, Object> properties = new HashMap<>();
    private static IConsumer<Phase> phaseConsumer;

    /**
     * Only the comma-separated configs in the agent argument are applied, whereas Forge collects
     * mixin configs from each mod jar's manifest.
     */
    public static void premain(String configs, Instrumentation instrumentation) {
        MixinBootstrap.init();
        Mixins.addConfigurations(configs.split(","));
        phaseConsumer.accept(Phase.DEFAULT);
        IMixinTransformer transformer = ((MixinAgent) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                return loader == null ? null : transformer.transformClassBytes(null, name.replace('/', '.'), bytes);
            }
        });
    }

    @Override
    public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
        MixinAgent.phaseConsumer = phaseConsumer;
    }

    public String getName() { return "Stand-in"; }

    public boolean isValid() { return true; }

    public IClassProvider getClassProvider() { return null; }

    public IClassBytecodeProvider getBytecodeProvider() { return this; }

    public ITransformerProvider getTransformerProvider() { return null; }

    public IClassTracker getClassTracker() { return null; }

    public IMixinAuditTrail getAuditTrail() { return null; }

    public Collection<String> getPlatformAgents() { return List.of(); }

    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }

    public InputStream getResourceAsStream(String name) {
        return ClassLoader.getSystemResourceAsStream(name);
    }

    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }

    /**
     * runTransformers is ignored and the bytes come from the system class path untouched, whereas
     * Forge's service can first run the other class transformers on them.
     */
    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, 0);
        return node;
    }

    private record Key(String name) implements IPropertyKey {
    }

    public IPropertyKey resolveKey(String name) { return new Key(name); }

    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }

    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T defaultValue) {
        return (T) properties.getOrDefault(key, defaultValue);
    }

    public String getPropertyString(IPropertyKey key, String defaultValue) {
        return getProperty(key, defaultValue);
    }
}
