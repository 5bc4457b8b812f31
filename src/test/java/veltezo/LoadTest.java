/*
 * Checks that loading the mod through Launch.load fills the game's static registries: items,
 * blocks, recipes, the network message, entities with renderers and spawn eggs, the event handler
 * and a warm biome. It also checks that every model, texture and language key those entries point
 * to is present under /assets/clashofclans on the classpath. Game.load runs once before any test,
 * so every test reads the same registries and render and model maps that this load filled. One
 * test loads the mod again in its own class loader with the client packages hidden, so the server
 * side must register without them. The private helpers at the end open an asset, read it whole and
 * collect its "clashofclans:" references for the resource checks.
 */
package veltezo;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import veltezo.biomes.ClashOfClansBiome;
import veltezo.packets.ClashOfClansPacketHandler;
import veltezo.packets.SpawnBarbariankingPacket;
import veltezo.utils.Events;

public class LoadTest {

	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void theLoaderRegistersWhatTheModOffers() throws Exception {
		// The loader must hand back the object held in ClashOfClans.instance, not a second
		// instance, so code reaching the mod either way sees one object.
		assertSame(ClashOfClans.instance, Launch.load("veltezo.ClashOfClans"));
		// 15 items, 8 armor pieces and the item forms of 5 blocks
		assertEquals(28, GameRegistry.items.size());
		// Comparing lists rather than sets makes the iteration order of GameRegistry.blocks' keys
		// part of the check.
		assertEquals(Arrays.asList("CocGrass", "CocStone", "Blockwalllv11", "Blockfront", "Blockmiddle"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(19, CraftingManager.getInstance().recipes.size());
		// Each registered message is an array of the handler instance, the message class and the
		// side that receives it.
		Object[] message = ClashOfClans.network.messages.get(0);
		assertTrue(message[0] instanceof ClashOfClansPacketHandler);
		assertEquals(SpawnBarbariankingPacket.class, message[1]);
		assertEquals(Side.SERVER, message[2]);

		// Each of the 23 entity ids must have a renderer. The ids without a spawn egg are gathered
		// by registered name, so the set comparison below catches an egg that is missing or an
		// extra one.
		assertEquals(23, EntityList.idToClass.size());
		Set<String> withoutEgg = new HashSet<String>();
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.idToClass.entrySet()) {
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(entity.getValue()));
			if (!EntityList.entityEggs.containsKey(entity.getKey())) {
				withoutEgg.add(EntityList.classToString.get(entity.getValue()));
			}
		}
		assertEquals(new HashSet<String>(Arrays.asList("CocSkeleton", "CocKanone", "Bombe")), withoutEgg);

		// Exactly one handler sits on the Forge event bus, and the first WARM biome entry is the
		// mod's biome with weight 20.
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof Events);
		BiomeManager.BiomeEntry biome = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertTrue(biome.biome instanceof ClashOfClansBiome);
		assertEquals(20, biome.itemWeight);
	}

	@Test
	public void aDedicatedServerWithoutTheClientsClassesLoadsTheMod() throws Exception {
		// Loads the mod and the stand-in anew, hiding the client's classes as a dedicated server does.
		URL classes = Launch.class.getProtectionDomain().getCodeSource().getLocation();
		// Classes under net.minecraft and veltezo are defined again in this loader, child first,
		// from the same code location as Launch, so their static registries start empty. Other
		// classes, such as JUnit and the JDK, come from the parent. Client packages and the mod's
		// render and model packages throw ClassNotFoundException, so any server-side path that
		// touches them fails the test.
		ClassLoader server = new URLClassLoader(new URL[] {classes}, LoadTest.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.matches("net\\.minecraft\\.client\\..*|net\\.minecraftforge\\.fml\\.client\\..*|veltezo\\.(render|model)\\..*")) {
					throw new ClassNotFoundException(name);
				}
				if (!name.startsWith("net.minecraft") && !name.startsWith("veltezo.")) {
					return super.loadClass(name, resolve);
				}
				// Holding the lock and checking findLoadedClass first keeps one definition per
				// name in this loader; defining the same name twice would throw LinkageError.
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					return loaded != null ? loaded : findClass(name);
				}
			}
		};
		// Everything from here goes through reflection, because this loader's classes are not the
		// test's same-named classes and casting to them would throw ClassCastException. The side
		// is set to SERVER on this loader's handler before Launch.load runs, and the counts must
		// then match the 28 items and 23 entities of the normal load.
		Object handler = server.loadClass(FMLCommonHandler.class.getName()).getMethod("instance").invoke(null);
		handler.getClass().getField("side").set(handler, server.loadClass(Side.class.getName()).getField("SERVER").get(null));
		server.loadClass(Launch.class.getName()).getMethod("load", String.class).invoke(null, "veltezo.ClashOfClans");
		assertEquals(28, ((Map<?, ?>) server.loadClass(GameRegistry.class.getName()).getField("items").get(null)).size());
		assertEquals(23, ((Map<?, ?>) server.loadClass(EntityList.class.getName()).getField("idToClass").get(null)).size());
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// Each item's inventory model is read at metadata 0. The XBow's registry key differs from
		// its model name, so "XBog" is put in its place.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			String name = item.getValue() == ClashOfClans.ItemXBow ? "XBog" : item.getKey();
			assertEquals(new ModelResourceLocation("clashofclans:" + name, "inventory"), models.get(item.getValue()).get(0));
		}
		// The XBow lists four variant models in this order: the base one, then 1 to 3.
		assertEquals(Arrays.asList("clashofclans:XBog", "clashofclans:XBog1", "clashofclans:XBog2", "clashofclans:XBog3"), ModelBakery.variantNames.get(ClashOfClans.ItemXBow));
	}

	@Test
	public void theBiomeLiesOnCocGrassOverCocStone() {
		ClashOfClansBiome biome = (ClashOfClansBiome) BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome;
		// The biome's field_76752_A and field_76753_B states must hold CocGrass and CocStone. Each
		// registered block's item form, from Item.func_150898_a, must then be the very item
		// registered under the same key.
		assertSame(ClashOfClans.CocGrass, biome.field_76752_A.func_177230_c());
		assertSame(ClashOfClans.CocStone, biome.field_76753_B.func_177230_c());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertSame(GameRegistry.items.get(block.getKey()), Item.func_150898_a(block.getValue()));
		}
	}

	@Test
	public void everyModelTextureAndNameTheCodeUsesIsShipped() throws Exception {
		// The game splits each line at its first '=', so keys may hold spaces.
		Set<String> lang = new HashSet<String>();
		// Only the key part of each line is kept, so a line such as "item.x.name=X" adds
		// "item.x.name"; a line without '=' counts whole as a key.
		for (String line : text("lang/en_US.lang").split("\n")) {
			lang.add(line.split("=", 2)[0]);
		}
		for (Item item : GameRegistry.items.values()) {
			// The key itself is the failure message, so a missing entry is named in the report.
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name"));
		}
		for (String entity : EntityList.stringToClass.keySet()) {
			assertTrue(entity, lang.contains("entity." + entity + ".name"));
		}
		// The set gathers each item model location plus the XBow's variant names, so XBog1 to
		// XBog3 are checked too and each JSON file is read once.
		Set<ResourceLocation> models = new HashSet<ResourceLocation>();
		for (Map<Integer, ModelResourceLocation> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			models.addAll(item.values());
		}
		for (String variant : ModelBakery.variantNames.get(ClashOfClans.ItemXBow)) {
			models.add(new ResourceLocation(variant));
		}
		for (ResourceLocation model : models) {
			checkModel("models/item/" + model.getResourcePath() + ".json");
		}
		for (String block : GameRegistry.blocks.keySet()) {
			// Each block's blockstate JSON is read, and the block models it names are checked in
			// the same way as item models.
			for (String model : references(text("blockstates/" + block + ".json"))) {
				checkModel("models/block/" + model + ".json");
			}
		}
		// For each renderer, an entity of its class is built with the World constructor, and the
		// renderer's protected func_110775_a is called through reflection. The path it returns
		// must name a shipped asset, so every rendered class needs a public World constructor.
		for (Map.Entry<Class<? extends Entity>, Render> render : Minecraft.func_71410_x().func_175598_ae().entityRenderMap.entrySet()) {
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			Entity entity = render.getKey().getConstructor(World.class).newInstance(new World(false));
			assertNotNull(asset(((ResourceLocation) texture.invoke(render.getValue(), entity)).getResourcePath()));
		}
		// The loops above never reach the armor layer textures, so the four layers are named
		// directly; they match the paths ArmorTest expects.
		for (String slot : new String[] {"dunkle_layer_1", "dunkle_layer_2", "elexier_layer_1", "elexier_layer_2"}) {
			assertNotNull(asset("textures/models/armor/" + slot + ".png"));
		}
	}

	/** A model's parent in this mod is another model; anything else it names is a texture. */
	private static void checkModel(String path) throws Exception {
		// For example, "block/wall" resolves to models/block/wall.json, and "items/staff" resolves
		// to textures/items/staff.png.
		for (String reference : references(text(path))) {
			assertNotNull(asset(reference.startsWith("block/") ? "models/" + reference + ".json" : "textures/" + reference + ".png"));
		}
	}

	/**
	 * Returns each quoted "clashofclans:..." value in order without its domain, keeping
	 * duplicates. References in other domains, such as minecraft:, are skipped, so they go
	 * unchecked.
	 */
	private static List<String> references(String json) {
		List<String> found = new ArrayList<String>();
		Matcher matcher = Pattern.compile("\"clashofclans:([^\"]+)\"").matcher(json);
		while (matcher.find()) {
			found.add(matcher.group(1));
		}
		return found;
	}

	private static String text(String path) throws Exception {
		// The \A delimiter makes next() return the whole stream as one token; an empty file makes
		// next() throw NoSuchElementException. Closing the Scanner also closes the stream.
		try (Scanner scanner = new Scanner(asset(path), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream asset(String path) {
		// Paths are relative to /assets/clashofclans/. A missing file fails the test with its path
		// as the message, rather than returning null to the caller.
		InputStream in = LoadTest.class.getResourceAsStream("/assets/clashofclans/" + path);
		assertNotNull(path, in);
		return in;
	}
}
