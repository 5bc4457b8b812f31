/*
 * Serves as the Forge entry point of a Minecraft 1.8 mod. Static fields build the mod's tool and
 * armor materials, items, armor pieces and blocks as soon as the class loads, and three lifecycle
 * handlers then wire them into the game. preInit adds shaped crafting recipes for those objects
 * and opens a network channel with one server-side message. init registers every item and block
 * under a fixed name and registers custom entities, an event listener and a biome; inventory
 * models and entity renderers are set up on the client alone. FML calls the handlers in the order
 * preInit, init, postInit, and postInit does nothing.
 */
package veltezo;

import veltezo.biomes.ClashOfClansBiome;
import veltezo.blocks.BlockCocGrass;
import veltezo.blocks.BlockCocStone;
import veltezo.blocks.Blockfront;
import veltezo.blocks.Blockmiddle;
import veltezo.blocks.Blockwalllv11;
import veltezo.entity.EntityCocArcherTower;
import veltezo.entity.EntityCocArcherqueen;
import veltezo.entity.EntityCocBalloon;
import veltezo.entity.EntityCocBarbar;
import veltezo.entity.EntityCocBarbarianKing;
import veltezo.entity.EntityCocBogenSchuetze;
import veltezo.entity.EntityCocBombe;
import veltezo.entity.EntityCocDrache;
import veltezo.entity.EntityCocGiant;
import veltezo.entity.EntityCocGolem;
import veltezo.entity.EntityCocInfernoTower;
import veltezo.entity.EntityCocKanone;
import veltezo.entity.EntityCocKanonelv12;
import veltezo.entity.EntityCocKanonelv13;
import veltezo.entity.EntityCocMagier;
import veltezo.entity.EntityCocMinigolem;
import veltezo.entity.EntityCocPigRider;
import veltezo.entity.EntityCocSkeleton;
import veltezo.entity.EntityCocTownHall;
import veltezo.entity.EntityCocValkyrie;
import veltezo.entity.EntityCocWallBreaker;
import veltezo.entity.EntityCocWitch;
import veltezo.entity.EntityCocXBow;
import veltezo.items.ItemXBow;
import veltezo.items.Itemarcherqueen;
import veltezo.items.Itembarbarianking;
import veltezo.items.Itemcore;
import veltezo.items.Itemdarksword;
import veltezo.items.Itemdarksword2;
import veltezo.items.Itemdarksword3;
import veltezo.items.Itemdarksword4;
import veltezo.items.Itemdarksword5;
import veltezo.items.Itemdunklearmor;
import veltezo.items.Itemdunkleselexier;
import veltezo.items.Itemelexier;
import veltezo.items.Itemelexierarmor;
import veltezo.items.Itemkanone;
import veltezo.items.Itemkanonelv13;
import veltezo.items.Itemlstaff;
import veltezo.items.Itemstaff;
import veltezo.packets.ClashOfClansPacketHandler;
import veltezo.packets.SpawnBarbariankingPacket;
import veltezo.render.RenderCocArcherTower;
import veltezo.render.RenderCocArcherqueen;
import veltezo.render.RenderCocBalloon;
import veltezo.render.RenderCocBarbar;
import veltezo.render.RenderCocBarbarianKing;
import veltezo.render.RenderCocBogenSchuetze;
import veltezo.render.RenderCocBombe;
import veltezo.render.RenderCocDrache;
import veltezo.render.RenderCocGiant;
import veltezo.render.RenderCocGolem;
import veltezo.render.RenderCocInfernoTower;
import veltezo.render.RenderCocKanone;
import veltezo.render.RenderCocKanonelv12;
import veltezo.render.RenderCocKanonelv13;
import veltezo.render.RenderCocMagier;
import veltezo.render.RenderCocMinigolem;
import veltezo.render.RenderCocPigRider;
import veltezo.render.RenderCocSkeleton;
import veltezo.render.RenderCocValkyrie;
import veltezo.render.RenderCocWallBreaker;
import veltezo.render.RenderCocXBow;
import veltezo.render.RenderTownHall;
import veltezo.render.RenderWitch;
import veltezo.utils.Events;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML finds the mod through this annotation. The version range "[1.8]" admits exactly Minecraft
 * 1.8, and modid is read from the constant below so the two cannot drift apart.
 */
@Mod (modid = ClashOfClans.MODID, acceptedMinecraftVersions = "[1.8]")
public class ClashOfClans  {

	// Also used as the network channel name in preInit. The model locations in init and
	// registerArmorItem spell the same domain as the literal "clashofclans:" instead of reading
	// this constant, so changing the id here alone would leave every inventory model pointing at
	// the old domain.
	public static final String MODID = "clashofclans";
	
	//Materials
	public static ItemArmor.ArmorMaterial dunkleArmorMaterial = EnumHelper.addArmorMaterial("dunkleArmorMaterial", "Egal", 100, new int[] { 4, 8, 6, 5 }, 3);
	// Both armor materials get identical stats: durability factor 100, per-slot reductions 4, 8, 6
	// and 5, and enchantability 3. Static fields initialise top to bottom, so these must stay
	// above the armor fields that pass them to constructors; moved below them, those constructors
	// would receive null.
	public static ItemArmor.ArmorMaterial elexierArmorMaterial = EnumHelper.addArmorMaterial("elexierArmorMaterial", "Egal", 100, new int[] { 4, 8, 6, 5 }, 3);	
	// The five tool materials share harvest level 1, 200 uses, efficiency 5 and enchantability 3.
	// They differ only in damage, which rises 20, 30, 40, 50, then 96.
	public static Item.ToolMaterial darkToolMaterial = EnumHelper.addToolMaterial("darkToolMaterial", 1, 200, 5F, 20F, 3);
	public static Item.ToolMaterial darkToolMaterial2 = EnumHelper.addToolMaterial("darkToolMaterial2", 1, 200, 5F, 30F, 3);
	public static Item.ToolMaterial darkToolMaterial3 = EnumHelper.addToolMaterial("darkToolMaterial3", 1, 200, 5F, 40F, 3);
	public static Item.ToolMaterial darkToolMaterial4 = EnumHelper.addToolMaterial("darkToolMaterial4", 1, 200, 5F, 50F, 3);
	public static Item.ToolMaterial darkToolMaterial5 = EnumHelper.addToolMaterial("darkToolMaterial5", 1, 200, 5F, 96F, 3);

	//Items
	public static ItemSword Itemdarksword = new Itemdarksword();
	// Each item, armor piece and block field is built once when the class loads, before any FML
	// event fires. These single instances are the objects that recipes, registration and model
	// binding all refer to.
	public static ItemSword Itemdarksword2 = new Itemdarksword2();
	public static ItemSword Itemdarksword3 = new Itemdarksword3();
	public static ItemSword Itemdarksword4 = new Itemdarksword4();
	public static ItemSword Itemdarksword5 = new Itemdarksword5();
	public static Item Itemdunkleselexier = new Itemdunkleselexier();
	public static Item Itemelexier = new Itemelexier();
	public static Item Itemkanone = new Itemkanone();
	public static Item Itemkanonelv13 = new Itemkanonelv13();
	public static Item Itembarbarianking = new Itembarbarianking();
	public static Item Itemstaff = new Itemstaff();
	public static Item Itemlstaff = new Itemlstaff();
	public static Item Itemarcherqueen = new Itemarcherqueen();
	public static Item Itemcore = new Itemcore();
	public static Item ItemXBow = new ItemXBow();

	//Armor
	public static ItemArmor dunkleHelmet = new Itemdunklearmor(dunkleArmorMaterial, 0, 0);
	// The third constructor argument runs 0 to 3 through helmet, chestplate, leggings and boots,
	// in the same order for both armor sets. The second argument is 0 for all eight pieces.
	public static ItemArmor dunkleChestplate = new Itemdunklearmor(dunkleArmorMaterial, 0, 1);
	public static ItemArmor dunkleLeggings = new Itemdunklearmor(dunkleArmorMaterial, 0, 2);
	public static ItemArmor dunkleBoots = new Itemdunklearmor(dunkleArmorMaterial, 0, 3);

	public static ItemArmor elexierHelmet = new Itemelexierarmor(elexierArmorMaterial, 0, 0);
	public static ItemArmor elexierChestplate = new Itemelexierarmor(elexierArmorMaterial, 0, 1);
	public static ItemArmor elexierLeggings = new Itemelexierarmor(elexierArmorMaterial, 0, 2);
	public static ItemArmor elexierBoots = new Itemelexierarmor(elexierArmorMaterial, 0, 3);
	
	//Blöcke
	public static Block CocGrass = new BlockCocGrass();
	// Blocks are created here but become part of the game only when init passes them to
	// GameRegistry.registerBlock.
	public static Block CocStone = new BlockCocStone();
	public static Block Blockwalllv11 = new Blockwalllv11();
	public static Block Blockfront = new Blockfront();
	public static Block Blockmiddle = new Blockmiddle();
	
	// FML injects the loaded mod object into this field; nothing in this class assigns it.
	@Mod.Instance
	public static ClashOfClans instance;
	
	//Netzwerk
	public static SimpleNetworkWrapper network;	
	
	// Runs first of the three handlers and only builds recipes and the network channel. The items
	// it wraps in stacks are the static instances above, which get their registry names later, in
	// init.
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event) {
		
		//Stacks erstellen
		ItemStack stackItemdunkleselexier = new ItemStack (Itemdunkleselexier);
		// Each stack here is created with a count of one and serves either as a recipe result or
		// as an ingredient mapped to a pattern letter.
		ItemStack stackObsidian = new ItemStack(Blocks.field_150343_Z);
		ItemStack stackIron = new ItemStack (Items.field_151042_j);
		ItemStack stackDiamond = new ItemStack (Blocks.field_150484_ah);
		ItemStack stackStick = new ItemStack(Items.field_151055_y);
		ItemStack stackArrow = new ItemStack(Items.field_151032_g);
		ItemStack stackKanone = new ItemStack (Itemkanone);
		ItemStack stackdunkleHelmet = new ItemStack(dunkleHelmet);
		ItemStack stackdunkleChestplate = new ItemStack(dunkleChestplate);
		ItemStack stackdunkleLeggings = new ItemStack(dunkleLeggings);
		ItemStack stackdunkleBoots = new ItemStack(dunkleBoots);
		ItemStack stackItemelexier = new ItemStack (Itemelexier);
		ItemStack stackGold = new ItemStack (Items.field_151043_k);
		ItemStack stackelexierHelmet = new ItemStack(elexierHelmet);
		ItemStack stackelexierChestplate = new ItemStack(elexierChestplate);
		ItemStack stackelexierLeggings = new ItemStack(elexierLeggings);
		ItemStack stackelexierBoots = new ItemStack(elexierBoots);
		ItemStack stackdarkSword = new ItemStack (Itemdarksword);
		ItemStack stackdarkSword2 = new ItemStack (Itemdarksword2);
		ItemStack stackdarkSword3 = new ItemStack (Itemdarksword3);
		ItemStack stackdarkSword4 = new ItemStack (Itemdarksword4);
		ItemStack stackdarkSword5 = new ItemStack (Itemdarksword5);
		ItemStack stackbarbarianKing = new ItemStack (Itembarbarianking);
		ItemStack stackfireStaff = new ItemStack (Itemstaff);
		ItemStack stackblazeRod = new ItemStack (Items.field_151072_bj);
		ItemStack stacklightningStaff = new ItemStack (Itemlstaff);
		ItemStack stackKanonelv13 = new ItemStack(Itemkanonelv13);
		ItemStack stackCore = new ItemStack (Itemcore);
		ItemStack stackArcherqueen = new ItemStack(Itemarcherqueen);
		ItemStack stackBow = new ItemStack (Items.field_151031_f);
				
		//Rezepte
		GameRegistry.addRecipe(stackdunkleHelmet, "IoI", "oIo", "   ", 'I', stackItemdunkleselexier, 'o', stackObsidian);
		GameRegistry.addRecipe(stackdunkleChestplate, "I I", "oIo", "IoI", 'I', stackItemdunkleselexier, 'o', stackObsidian);
		GameRegistry.addRecipe(stackdunkleLeggings, "oIo", "I I", "o o", 'I', stackItemdunkleselexier, 'o', stackObsidian);
		GameRegistry.addRecipe(stackdunkleBoots, "   ", "o o", "I I", 'I', stackItemdunkleselexier, 'o', stackObsidian);
		GameRegistry.addRecipe(stackelexierHelmet, "IoI", "oIo", "   ", 'I', stackItemelexier, 'o', stackGold);
		GameRegistry.addRecipe(stackelexierChestplate, "I I", "oIo", "IoI", 'I', stackItemelexier, 'o', stackGold);
		GameRegistry.addRecipe(stackelexierLeggings, "oIo", "I I", "o o", 'I', stackItemelexier, 'o', stackGold);
		GameRegistry.addRecipe(stackelexierBoots, "   ", "o o", "I I", 'I', stackItemelexier, 'o', stackGold);		
		// The cannon pattern places five stackIron in an arch, with stackGold, stackArrow and
		// stackGold across the top row.
		GameRegistry.addRecipe(stackKanone, "gag", "III", "I I", 'I', stackIron, 'a', stackArrow, 'g', stackGold, 'S', stackStick);
		// Two columns of o flank a centre column of I, with S below the centre; only the two
		// bottom corners stay empty.
		GameRegistry.addRecipe(stackdarkSword, "oIo", "oIo", " S ", 'I', stackItemdunkleselexier, 'o', stackObsidian,'S', stackStick);
		// A symmetric ring: o in the four corners, E on the four edges and d in the centre. The
		// archerqueen recipe further down uses the same layout, with stackBow in the corners and
		// stackCore in the centre.
		GameRegistry.addRecipe(stackbarbarianKing, "oEo", "EdE", "oEo", 'E', stackItemdunkleselexier, 'o', stackObsidian,'d', stackDiamond);
		GameRegistry.addRecipe(stackfireStaff, "  I", " b ", "b  ", 'I', stackItemdunkleselexier, 'b', stackblazeRod);
		GameRegistry.addRecipe(stacklightningStaff, "  I", " b ", "b  ", 'I', stackItemelexier, 'b', stackblazeRod);
		// stackKanone sits in the centre with eight stackGold around it, so one cannon item is
		// used up for each upgraded one.
		GameRegistry.addRecipe(stackKanonelv13, "ggg", "gIg", "ggg", 'I', stackKanone, 'a', stackArrow, 'g', stackGold, 'S', stackStick);
		GameRegistry.addRecipe(stackArcherqueen, "oEo", "EdE", "oEo", 'E', stackItemdunkleselexier, 'o', stackBow,'d', stackCore);
		// The sword tiers form a chain: each recipe puts the previous tier in the centre with
		// eight stackGold around it. Going from stackdarkSword to stackdarkSword5 therefore takes
		// four crafts, or 4 times 8, that is 32 stackGold.
		GameRegistry.addRecipe(stackdarkSword2, "ooo", "oIo", "ooo", 'I', stackdarkSword, 'o', stackGold);
		GameRegistry.addRecipe(stackdarkSword3, "ooo", "oIo", "ooo", 'I', stackdarkSword2, 'o', stackGold);
		GameRegistry.addRecipe(stackdarkSword4, "ooo", "oIo", "ooo", 'I', stackdarkSword3, 'o', stackGold);
		GameRegistry.addRecipe(stackdarkSword5, "ooo", "oIo", "ooo", 'I', stackdarkSword4, 'o', stackGold);	
		
		//Netzwerk
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Discriminator 0 identifies SpawnBarbariankingPacket on this channel, and Side.SERVER
		// makes the handler run where the server receives the message. Client and server both run
		// this same code, so their ids stay in step. A further message type would need its own
		// discriminator, such as 1.
		network.registerMessage(new ClashOfClansPacketHandler(), SpawnBarbariankingPacket.class, 0, Side.SERVER);
	}
	
	// Runs after preInit on both sides. It reads the side once into client and uses it to keep the
	// client-only model and renderer classes off a dedicated server.
	@Mod.EventHandler
    public void init (FMLInitializationEvent event) {
		
        // Models and renderers exist on the client alone; a dedicated server has none of their
        // classes.
        boolean client = FMLCommonHandler.instance().getSide() == Side.CLIENT;
        // Each item is registered first and, on the client, its inventory model is mapped right
        // after, at metadata 0. The registry name becomes part of the item's saved id, so renaming
        // it makes the item vanish from existing worlds.
        GameRegistry.registerItem(Itemdarksword, "Itemdarksword");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemdarksword, 0, new ModelResourceLocation("clashofclans:Itemdarksword", "Inventory"));
        GameRegistry.registerItem(Itemdarksword2, "Itemdarksword2");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemdarksword2, 0, new ModelResourceLocation("clashofclans:Itemdarksword2", "Inventory"));
        GameRegistry.registerItem(Itemdarksword3, "Itemdarksword3");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemdarksword3, 0, new ModelResourceLocation("clashofclans:Itemdarksword3", "Inventory"));
        GameRegistry.registerItem(Itemdarksword4, "Itemdarksword4");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemdarksword4, 0, new ModelResourceLocation("clashofclans:Itemdarksword4", "Inventory"));
        GameRegistry.registerItem(Itemdarksword5, "Itemdarksword5");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemdarksword5, 0, new ModelResourceLocation("clashofclans:Itemdarksword5", "Inventory"));
        GameRegistry.registerItem(Itemdunkleselexier, "Itemdunkleselexier");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemdunkleselexier, 0, new ModelResourceLocation("clashofclans:Itemdunkleselexier", "Inventory"));
        GameRegistry.registerItem(Itemelexier, "Itemelexier");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemelexier, 0, new ModelResourceLocation("clashofclans:Itemelexier", "Inventory"));       
        GameRegistry.registerItem(Itemkanone, "Itemkanone");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemkanone, 0, new ModelResourceLocation("clashofclans:Itemkanone", "Inventory"));
        GameRegistry.registerItem(Itemkanonelv13, "Itemkanonelv13");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemkanonelv13, 0, new ModelResourceLocation("clashofclans:Itemkanonelv13", "Inventory"));
        GameRegistry.registerItem(Itembarbarianking, "Itembarbarianking");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itembarbarianking, 0, new ModelResourceLocation("clashofclans:Itembarbarianking", "Inventory"));
        GameRegistry.registerItem(Itemstaff, "Itemstaff");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemstaff, 0, new ModelResourceLocation("clashofclans:Itemstaff", "Inventory"));
        GameRegistry.registerItem(Itemlstaff, "Itemlstaff");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemlstaff, 0, new ModelResourceLocation("clashofclans:Itemlstaff", "Inventory"));
        GameRegistry.registerItem(Itemarcherqueen, "Itemarcherqueen");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemarcherqueen, 0, new ModelResourceLocation("clashofclans:Itemarcherqueen", "Inventory"));
        GameRegistry.registerItem(Itemcore, "Itemcore");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemcore, 0, new ModelResourceLocation("clashofclans:Itemcore", "Inventory"));
        
        // The armor pieces go through registerArmorItem, which checks the side itself and builds
        // the model name from the lowercase registry name. Each piece's model therefore has to
        // carry exactly that name, such as dunkle_helmet.
        registerArmorItem(dunkleHelmet, "dunkle_helmet");
        registerArmorItem(dunkleChestplate, "dunkle_chestplate");
        registerArmorItem(dunkleLeggings, "dunkle_leggings");
        registerArmorItem(dunkleBoots, "dunkle_boots");     
        registerArmorItem(elexierHelmet, "elexier_helmet");
        registerArmorItem(elexierChestplate, "elexier_chestplate");
        registerArmorItem(elexierLeggings, "elexier_leggings");
        registerArmorItem(elexierBoots, "elexier_boots");     
                
        // Blocks follow the same order as the items above: register under a name first, then bind
        // the inventory model on the client.
        GameRegistry.registerBlock (CocGrass, "CocGrass");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(CocGrass), 0, new ModelResourceLocation("clashofclans:CocGrass", "inventory"));
        GameRegistry.registerBlock (CocStone, "CocStone");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(CocStone), 0, new ModelResourceLocation("clashofclans:CocStone", "inventory"));
        GameRegistry.registerBlock (Blockwalllv11, "Blockwalllv11");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Blockwalllv11), 0, new ModelResourceLocation("clashofclans:Blockwalllv11", "inventory"));
        GameRegistry.registerBlock (Blockfront, "Blockfront");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Blockfront), 0, new ModelResourceLocation("clashofclans:Blockfront", "inventory"));
        GameRegistry.registerBlock (Blockmiddle, "Blockmiddle");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Blockmiddle), 0, new ModelResourceLocation("clashofclans:Blockmiddle", "inventory"));

        GameRegistry.registerItem(ItemXBow, "ItemXBow");
        // Registers four names as model variants of ItemXBow so the client loads all of them. The
        // next line binds only the first, "clashofclans:XBog", to metadata 0.
        if (client) ModelBakery.addVariantName(ItemXBow, new String[] {"clashofclans:XBog", "clashofclans:XBog1", "clashofclans:XBog2", "clashofclans:XBog3"});
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ItemXBow, 0, new ModelResourceLocation ("clashofclans:XBog", "inventory"));
        
        // Each createEntity call receives the entity class, a renderer, a name, a creature type,
        // three ints, a biome array, two hex ints and a flag. On a dedicated server the renderer
        // argument is null, because the render classes cannot be loaded there. All 23 calls pass
        // EnumCreatureType.MONSTER and an empty biome array; the flag is false only for
        // CocSkeleton, CocKanone and Bombe.
        EntityCreator.createEntity(EntityCocBogenSchuetze.class, client ? new RenderCocBogenSchuetze() : null, "CocBogenSchuetze", EnumCreatureType.MONSTER, 10, 0, 10, new BiomeGenBase[0], 0xD900FF, 0x240606, true);
        EntityCreator.createEntity(EntityCocSkeleton.class, client ? new RenderCocSkeleton() : null, "CocSkeleton", EnumCreatureType.MONSTER, 0, 0,0, new BiomeGenBase[0], 0xD90FFF, 0x240606,false);
        EntityCreator.createEntity(EntityCocDrache.class, client ? new RenderCocDrache() : null, "CocDragon", EnumCreatureType.MONSTER, 1, 0, 1, new BiomeGenBase[0], 0xD900FF, 0x240606, true);
        EntityCreator.createEntity(EntityCocWitch.class, client ? new RenderWitch() : null, "CocWitch", EnumCreatureType.MONSTER, 10, 0, 2, new BiomeGenBase[0], 0xD900FF, 0x240606, true);
        EntityCreator.createEntity(EntityCocBarbar.class, client ? new RenderCocBarbar() : null, "CocBarbar", EnumCreatureType.MONSTER, 10, 0, 10, new BiomeGenBase[0], 0xD900FF, 0x240606, true);
        EntityCreator.createEntity(EntityCocPigRider.class, client ? new RenderCocPigRider() : null, "CocPigRider", EnumCreatureType.MONSTER, 10, 0, 6, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocMagier.class, client ? new RenderCocMagier() : null, "CocMagier", EnumCreatureType.MONSTER, 10, 0, 2, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocKanone.class, client ? new RenderCocKanone() : null, "CocKanone", EnumCreatureType.MONSTER, 0, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, false);
        EntityCreator.createEntity(EntityCocTownHall.class, client ? new RenderTownHall() : null, "TownHall", EnumCreatureType.MONSTER, 10, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocBalloon.class, client ? new RenderCocBalloon() : null, "Balloon", EnumCreatureType.MONSTER, 10, 0, 3, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocBombe.class, client ? new RenderCocBombe() : null, "Bombe", EnumCreatureType.MONSTER, 0, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, false);
        EntityCreator.createEntity(EntityCocGiant.class, client ? new RenderCocGiant() : null, "CocGiant", EnumCreatureType.MONSTER, 10, 0, 2, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocGolem.class, client ? new RenderCocGolem() : null, "Golem", EnumCreatureType.MONSTER, 10, 1, 1, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocMinigolem.class, client ? new RenderCocMinigolem() : null, "MiniGolem", EnumCreatureType.MONSTER, 1, 1, 1, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocWallBreaker.class, client ? new RenderCocWallBreaker() : null, "WallBreaker", EnumCreatureType.MONSTER, 10, 1, 2, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocValkyrie.class, client ? new RenderCocValkyrie() : null, "Valkyrie", EnumCreatureType.MONSTER, 10, 1, 3, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocBarbarianKing.class, client ? new RenderCocBarbarianKing() : null, "BarbarianKing", EnumCreatureType.MONSTER, 1, 1, 1, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocKanonelv12.class, client ? new RenderCocKanonelv12() : null, "Kanonelv12", EnumCreatureType.MONSTER, 0, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocKanonelv13.class, client ? new RenderCocKanonelv13() : null, "Kanonelv13", EnumCreatureType.MONSTER, 0, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocArcherqueen.class, client ? new RenderCocArcherqueen() : null, "ArcherQueen", EnumCreatureType.MONSTER, 0, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocArcherTower.class, client ? new RenderCocArcherTower() : null, "Archer Tower", EnumCreatureType.MONSTER, 0, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocXBow.class, client ? new RenderCocXBow() : null, "XBow", EnumCreatureType.MONSTER, 0, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        EntityCreator.createEntity(EntityCocInfernoTower.class, client ? new RenderCocInfernoTower() : null, "InfernoTower", EnumCreatureType.MONSTER, 0, 0, 0, new BiomeGenBase[0], 0x240606, 0xD900FF, true);
        // From here on, the Events instance receives the events that its handler methods subscribe
        // to on the Forge bus.
        MinecraftForge.EVENT_BUS.register(new Events());
        
		// The biome joins the WARM list with weight 20. How often it is picked depends on that
		// weight relative to the other entries in the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(new ClashOfClansBiome(), 20));
    }
	
	// Empty, but FML still calls it after init on both sides.
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
		
	}
	// Registers an item and, on the client, maps its metadata-0 inventory model to a model of the
	// same name in this mod's domain. For example, "dunkle_helmet" maps to
	// "clashofclans:dunkle_helmet".
	public static void registerArmorItem(Item item, String itemName)
	{
		// Registration happens on both sides because the registry name is shared between client
		// and server; only the model binding below is limited to the client.
		GameRegistry.registerItem(item, itemName);

		// Checks the side on every call instead of taking init's flag, so the helper behaves the
		// same wherever it is called from. On a server the Minecraft class is never reached.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("clashofclans:" + itemName, "Inventory"));
	}	
}
