// Stand-in for Forge, on NightConfig's ConfigSpec
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;

import java.util.*;
import java.util.function.Predicate;

public class ForgeConfigSpec extends ConfigSpec {
    private final Map<String, String> comments = new HashMap<>();
    private CommentedConfig config;

    /** Corrects the config to the spec, adds the comments and reads the values from it. */
    public void load(CommentedConfig config) {
        correct(config);
        comments.forEach(config::setComment);
        this.config = config;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            return value(new IntValue(), path);
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            spec.defineInRange(path, defaultValue, min, max);
            return value(new DoubleValue(), path);
        }

        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            spec.defineList(path, defaultValue, elementValidator);
            return value(new ConfigValue<>(), path);
        }

        private <V extends ConfigValue<?>> V value(V value, String path) {
            spec.comments.put(path, comment);
            comment = null;
            value.spec = spec;
            value.path = path;
            return value;
        }

        public ForgeConfigSpec build() { return spec; }
    }

    public static class ConfigValue<T> {
        ForgeConfigSpec spec;
        String path;

        /**
         * Reads the config on every call; before load has run, config is null and this throws
         * NullPointerException, whereas Forge's ConfigValue throws IllegalStateException.
         */
        public T get() { return spec.config.get(path); }
    }

    public static class IntValue extends ConfigValue<Integer> {
    }

    public static class DoubleValue extends ConfigValue<Double> {
    }
}
