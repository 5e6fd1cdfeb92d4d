// Stand-in for Minecraft 1.20.1 with Fabric Loader, under intermediary names; main is the start.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.obdatro.emiadditions.EmiAdditions;
import net.obdatro.emiadditions.EmiAdditionsDataGenerator;

public class minecraft {
    public static final class_7877 WORLDGEN = new class_7877();

    public static void main(String[] args) {
        new EmiAdditions().onInitialize();
        new EmiAdditionsDataGenerator().buildRegistry(WORLDGEN);
        System.out.println("Items: " + class_7923.field_41178.keySet());
        System.out.println("Item groups: " + class_7923.field_44687.keySet());
        for (BiomeModifications.Feature added : BiomeModifications.FEATURES)
            System.out.println(added.key().value() + " in cherry grove: " + added.biomes().test(class_1972.field_42720)
                    + " at " + added.step() + " -> " + WORLDGEN.get(added.key()));
    }

    static class_2960 id(String path) { return new class_2960("minecraft", path); }
    static <T> class_5321<T> key(String registry, String path) { return new class_5321<>(id(registry), id(path)); }

    public record class_2960(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    }
    public record class_5321<T>(class_2960 registry, class_2960 value) {
        public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
            return new class_5321<>(registry.value(), value);
        }
    }
    public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
            registry.put(id, value);
            return value;
        }
    }
    /**
     * Registries start empty here, unlike Minecraft's, which already hold every vanilla entry.
     */
    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_1761> field_44687 = new class_2378<>();
    }
    public static class class_7924 {
        public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("root", "worldgen/configured_feature");
        public static final class_5321<class_2378<class_6796>> field_41245 = key("root", "worldgen/placed_feature");
    }
    public record class_6880<T>(class_5321<T> key, T value) { }
    public interface class_7871<T> {
        class_6880<T> method_46747(class_5321<T> key);
    }
    public record class_7891<T>(Map<class_5321<?>, Object> entries) {
        /**
         * Returns nothing, unlike Minecraft's Registerable.register, which returns a registry
         * entry reference.
         */
        public void method_46838(class_5321<T> key, T value) { entries.put(key, value); }
        @SuppressWarnings("unchecked")
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
            return key -> new class_6880<>(key, (S) Objects.requireNonNull(entries.get(key), "Missing " + key));
        }
    }
    public static class class_7877 extends LinkedHashMap<class_5321<?>, Object> {
        /**
         * Runs the bootstrap at once into this one map, whereas Minecraft's RegistryBuilder stores
         * it and runs it when the lookup is built.
         */
        public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
            bootstrap.run(new class_7891<>(this));
            return this;
        }
        public interface class_7882<T> {
            void run(class_7891<T> registerable);
        }
    }
    public interface class_1935 {
        class_1792 method_8389();
    }
    public static class class_1792 implements class_1935 {
        /**
         * Settings are ignored here; Minecraft's Item reads stack size and similar properties from
         * them.
         */
        public class_1792(class_1793 settings) { }
        public class_1792 method_8389() { return this; }
        public static class class_1793 { }
    }
    public record class_1799(class_1935 item) { }
    public interface class_1832 { }
    public interface class_1741 { }
    /**
     * This and the next four tool classes ignore material, damage and speed, which Minecraft's
     * versions use.
     */
    public static class class_1810 extends class_1792 {
        public class_1810(class_1832 material, int damage, float speed, class_1793 settings) { super(settings); }
    }
    public static class class_1743 extends class_1792 {
        public class_1743(class_1832 material, float damage, float speed, class_1793 settings) { super(settings); }
    }
    public static class class_1821 extends class_1792 {
        public class_1821(class_1832 material, float damage, float speed, class_1793 settings) { super(settings); }
    }
    public static class class_1794 extends class_1792 {
        public class_1794(class_1832 material, int damage, float speed, class_1793 settings) { super(settings); }
    }
    public static class class_1829 extends class_1792 {
        public class_1829(class_1832 material, int damage, float speed, class_1793 settings) { super(settings); }
    }
    public static class class_1738 extends class_1792 {
        /**
         * Material and type are ignored here.
         */
        public class_1738(class_1741 material, class_8051 type, class_1793 settings) { super(settings); }
        public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
    }
    public record class_2561(String key) {
        public static class_2561 method_43471(String key) { return new class_2561(key); }
    }
    public record class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entries) {
        public static class class_7913 {
            class_2561 displayName; Supplier<class_1799> icon; class_7914 entries;
            public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
            public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
            public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
            public class_1761 method_47324() { return new class_1761(displayName, icon, entries); }
        }
        public interface class_7914 {
            void accept(class_8128 displayContext, class_7704 entries);
        }
        public interface class_7704 {
            void method_45421(class_1935 item);
        }
        public static class class_8128 { }
    }
    public static class class_7706 {
        public static final class_5321<class_1761> field_41062 = key("item_group", "ingredients");
        public static final class_5321<class_1761> field_40202 = key("item_group", "combat");
        public static final class_5321<class_1761> field_41060 = key("item_group", "tools_and_utilities");
    }
    public static class class_4970 {
        public static class class_2251 { }
    }
    public static class class_2248 implements class_1935 {
        class_1792 item;
        /**
         * Settings are ignored here, unlike Minecraft's Block.
         */
        public class_2248(class_4970.class_2251 settings) { }
        /**
         * Builds a new state each call where Minecraft returns one cached default state; record
         * equality keeps comparisons working.
         */
        public class_2680 method_9564() { return new class_2680(this); }
        public class_1792 method_8389() { return item; }
    }
    public record class_2680(class_2248 block) { }
    public static class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) {
            super(settings);
            block.item = this;
        }
    }
    public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) { }
    public record class_3031<FC>(String name) {
        public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    }
    public record class_3124(class_3825 target, class_2680 state, int size) { }
    public interface class_3825 { }
    public record class_3798(class_6862<class_2248> tag) implements class_3825 { }
    public record class_6862<T>(class_2960 id) { }
    public static class class_3481 {
        public static final class_6862<class_2248> field_28992 = new class_6862<>(id("stone_ore_replaceables"));
        public static final class_6862<class_2248> field_28993 = new class_6862<>(id("deepslate_ore_replaceables"));
    }
    public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) { }
    public interface class_6797 { }
    public record class_6793(int count) implements class_6797 {
        public static class_6793 method_39623(int count) { return new class_6793(count); }
    }
    public record class_6795(class_5843 min, class_5843 max) implements class_6797 {
        public static class_6795 method_39637(class_5843 min, class_5843 max) { return new class_6795(min, max); }
    }
    public record class_5843(int y) {
        public static class_5843 method_33841(int y) { return new class_5843(y); }
    }
    public static class class_1959 { }
    public static class class_1972 {
        public static final class_5321<class_1959> field_42720 = key("worldgen/biome", "cherry_grove");
    }
    public static class class_2893 {
        public enum class_2895 { field_13176 }
    }
}
