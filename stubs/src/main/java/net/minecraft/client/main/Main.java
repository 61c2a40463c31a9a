// Stand-in for Minecraft's start with Forge: it inits the @Mod classes in the class path's folders.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    public static void main(String[] args) throws Exception {
        // Command-line arguments become the ids that Loader.isModLoaded reports as loaded.
        Loader.loadedMods.addAll(Arrays.asList(args));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                    Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
                    if (!type.isAnnotationPresent(Mod.class)) continue;
                    Object mod = type.newInstance();
                    for (Method method : type.getMethods()) {
                        // Only handlers taking FMLInitializationEvent run here, always on the
                        // client side; Forge also fires pre- and post-initialization events.
                        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) method.invoke(mod, new FMLInitializationEvent(Side.CLIENT));
                    }
                }
            }
        }
        GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block.getClass().getName()));
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            tab.func_78018_a(stacks);
            System.out.println("creative tab " + tab.func_78013_b() + ", icon " + new ItemStack(tab.func_78016_d()) + ":");
            stacks.forEach(stack -> System.out.println("  " + stack));
        }
    }
}
