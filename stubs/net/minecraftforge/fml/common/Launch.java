// Stand-in for the Forge mod loader: creates the @Mod class, fills its @Mod.Instance field, calls
// its @Mod.EventHandler methods with pre-init, init and post-init, in that order; then main prints
// what the registries hold.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launch {
    private static final Map<String, Object> loaded = new HashMap<String, Object>();

    /** Loads the mod once per game; a second call hands back the same instance. */
    public static synchronized Object load(String modClassName) throws Exception {
        if (loaded.containsKey(modClassName)) {
            return loaded.get(modClassName);
        }
        Class<?> modClass = Class.forName(modClassName);
        // Only the annotation's presence is checked here, and acceptedMinecraftVersions is
        // ignored; Forge refuses to load a mod whose accepted range excludes the running game
        // version.
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.setAccessible(true);
                field.set(null, mod);
            }
        }
        loaded.put(modClassName, mod);
        // Only these three lifecycle events are sent here; Forge's loader also sends others, such
        // as construction and load-complete events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Object mod = load(args.length > 0 ? args[0] : "veltezo.ClashOfClans");
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
        System.out.println("Items (" + GameRegistry.items.size() + "):");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("  " + item.getKey() + " (" + item.getValue().getClass().getSimpleName() + ", " + item.getValue().func_77658_a() + ")");
        }
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        List<ShapedRecipes> recipes = CraftingManager.getInstance().recipes;
        System.out.println("Recipes (" + recipes.size() + "):");
        for (ShapedRecipes recipe : recipes) {
            System.out.println("  " + recipe.getRecipeOutput().func_77973_b().func_77658_a());
        }
        System.out.println("Entities (" + EntityList.idToClass.size() + "):");
        for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.idToClass.entrySet()) {
            Render render = Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(entity.getValue());
            System.out.println("  " + EntityList.classToString.get(entity.getValue()) + " id " + entity.getKey() + ", renderer "
                    + (render == null ? "none" : render.getClass().getSimpleName()) + (EntityList.entityEggs.containsKey(entity.getKey()) ? ", egg" : ", no egg"));
        }
        System.out.println("Event handlers: " + MinecraftForge.EVENT_BUS.handlers.size());
        for (Object handler : MinecraftForge.EVENT_BUS.handlers) {
            System.out.println("  " + handler.getClass().getName());
        }
        System.out.println("Biomes:");
        for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet()) {
            for (BiomeManager.BiomeEntry entry : type.getValue()) {
                System.out.println("  " + type.getKey() + ": " + entry.biome.field_76791_y + " weight " + entry.itemWeight);
            }
        }
        System.out.println("Network:");
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
            for (Map.Entry<Integer, Object[]> message : channel.messages.entrySet()) {
                System.out.println("  " + channel.name + " message " + message.getKey() + ": "
                        + ((Class<?>) message.getValue()[1]).getSimpleName() + " handled on " + message.getValue()[2]);
            }
        }
    }
}
