/*
 * Runs the mod end to end in tests. startServer loads the mod once per JVM: it scans every
 * compiled class, registers annotated event subscribers on the mod or game bus, constructs the
 * @Mod class, builds every deferred entry, and posts the common-setup and key-mapping events. Each
 * test then gets a new server and a player "Alex" at 10, 70, -5. where() reports the player's
 * level plus whether they still stand on that spot, which is how shifts are checked. main prints
 * registry entries, tab sizes and a join, for a manual look.
 */
package net.mcreator.dimchanger;

import static net.mcreator.dimchanger.init.DimchangerModGameRules.*;
import static net.mcreator.dimchanger.init.DimchangerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.dimchanger.init.*;
import net.mcreator.dimchanger.network.*;
import net.mcreator.dimchanger.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.*;

/** The example: the host's part, as Forge and the game do it; its tests run a job each. */
public class GameHost {
	/**
	 * One bus shared by the whole class; startServer posts setup to it and tab builds lists
	 * through it.
	 */
	static final net.minecraftforge.eventbus.api.IEventBus MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Five registers are built and counted here; DimchangerModTabs is not among them, so
	 * everyEntryLoads does not count its entries.
	 */
	static final List<net.minecraftforge.registries.DeferredRegister<?>> REGISTERS = List.of(DimchangerModBlocks.REGISTRY, REGISTRY, DimchangerModMobEffects.REGISTRY, DimchangerModPotions.REGISTRY, DimchangerModFeatures.REGISTRY);
	/**
	 * Static, so loading happens once across all test instances and later calls only make a new
	 * server.
	 */
	private static boolean loaded;
	MinecraftServer server;
	ServerPlayer player;

	static MinecraftServer startServer() throws Exception {
		if (!loaded) {
			loaded = true;
			Path root = Path.of(DimchangerMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				// A class path turns into a class name, e.g.
				// net/mcreator/dimchanger/DimchangerMod.class becomes
				// net.mcreator.dimchanger.DimchangerMod.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			// Calling get() on every entry makes each supplier build, so a failing constructor
			// shows up at load time.
			REGISTERS.forEach(register -> register.getEntries().forEach(entry -> entry.get()));
			// Setup is posted after the scan, so every handler, including the message
			// registrations, is already subscribed.
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		}
		return new MinecraftServer();
	}

	static List<Item> tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		// The list holds whatever the listeners add for that key.
		MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	static ServerPlayer join(MinecraftServer server, String name) {
		// Goes through the client singleton, so the test has both a client Player and the returned
		// ServerPlayer.
		return Minecraft.m_91087_().join(server, name);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		for (var register : REGISTERS)
			register.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName()));
		// Five vanilla tab keys, printed with the number of items each gets.
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			System.out.println(key.location() + ": " + tab(key).size() + " items");
		System.out.println(join(server, "Dev").name + " joined");
	}

	@BeforeEach
	void start() throws Exception {
		server = startServer();
		player = join(server, "Alex");
		// Every test starts from this spot; where() compares against it.
		player.m_6034_(10, 70, -5);
	}

	static DimchangerModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		// Null when the entity lacks the capability.
		return entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	boolean done(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation(advancement))).m_8193_();
	}

	void press(int key) {
		Minecraft.m_91087_().press(key);
	}

	String where() {
		// For example, "minecraft:overworld true" means the player is in the overworld and still
		// at 10, 70, -5.
		return player.m_9236_().m_46472_().location() + " " + player.m_20183_().equals(new BlockPos(10, 70, -5));
	}

	@Test
	void everyEntryLoads() {
		// 18 entries in total across the five registers.
		assertEquals(18, REGISTERS.stream().mapToInt(register -> register.getEntries().size()).sum());
	}

	@Test
	void settingsFileIsWrittenOnce(@org.junit.jupiter.api.io.TempDir Path gameDir) throws Exception {
		System.setProperty("gameDir", gameDir.toString());
		MOD_BUS.post(new FMLCommonSetupEvent());
		Path file = gameDir.resolve("config/DIMSHIFTSETTINGS.json");
		assertTrue(Files.readString(file).contains("\"HOW_MANY_PLAYERS_CAN_SHIFT_DIMENSIONS\": 0"));
		Files.writeString(file, "{}");
		MOD_BUS.post(new FMLCommonSetupEvent());
		assertEquals("{}", Files.readString(file));
	}

	@Test
	void gameRuleDefaults() {
		// Expected values follow the order of the rules: only CANSHIFTDIMDEFAULTVALUE and
		// NEEDSITEMTOSHIFTDIMENSION start false.
		assertEquals(List.of(true, true, false, false, true), List.of(SPAWNALTERNATIVEDIAMONDS, ANYONECANSHIFTDIMENSIONS, CANSHIFTDIMDEFAULTVALUE, NEEDSITEMTOSHIFTDIMENSION, SPAWN_MOON_FLOWERS).stream().map(server.rules::m_46207_).toList());
	}

	@Test
	void blockLightAndBlockItems() {
		// m_7753_ is called with null arguments, so its answer of 15 must not depend on them.
		assertEquals(15, DimchangerModBlocks.ALTERNATIVE_DIAMOND_BLOCK.get().m_7753_(null, null, null));
		for (var block : List.of(DimchangerModBlocks.ALTERNATIVE_ORE, DimchangerModBlocks.MOON_FLOWER, DimchangerModBlocks.ALTERNATIVE_DIAMOND_BLOCK))
			assertNotNull(block.get().m_5456_());
	}

	@Test
	void toolsRepairWithEitherDiamond() {
		for (var tool : List.of(ALTERNATIVE_DIAMOND_PICKAXE, ALTERNATIVE_DIAMOND_AXE, ALTERNATIVE_DIAMOND_SWORD, ALTERNATIVE_DIAMOND_SHOVEL)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Each tool's tier must report 4 from m_6604_, and its m_6282_ must accept both
			// Items.f_42415_ and ALTERNATIVE_DIAMOND.
			assertTrue(tier.m_6604_() == 4 && tier.m_6282_().test(new ItemStack(Items.f_42415_)) && tier.m_6282_().test(new ItemStack(ALTERNATIVE_DIAMOND.get())));
		}
	}

	@Test
	void creativeTabs() {
		// Order counts: pickaxe, axe, shovel, shifting diamond; the sword is not expected in this
		// tab.
		assertEquals(List.of(ALTERNATIVE_DIAMOND_PICKAXE.get(), ALTERNATIVE_DIAMOND_AXE.get(), ALTERNATIVE_DIAMOND_SHOVEL.get(), SHIFTING_DIAMOND.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void wanderingTrade() {
		// Exactly one listing is expected: 12 of Items.f_42616_ for one shifting diamond, 1 max
		// trade, 5 xp and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(SHIFTING_DIAMOND.get()), 1, 5, 0.05f)), server.trades);
	}

	@Test
	void firstLogInTakesTheRuleOnce() throws Exception {
		// With the default rule true, Sam's first join takes true. The command then sets false,
		// and after logout and rejoin it must stay false, because only a first login reads the
		// rule; the new player Kim still gets true.
		server.rules.put(CANSHIFTDIMDEFAULTVALUE, true);
		ServerPlayer sam = join(server, "Sam");
		server.dispatcher.execute("canshiftdim Sam false", new CommandSourceStack(server, null, player.m_9236_(), 4));
		server.logout(sam);
		assertFalse(vars(join(server, "Sam")).CanShiftDimension);
		assertTrue(vars(join(server, "Kim")).CanShiftDimension);
	}

	@Test
	void canShiftDimNeedsLevelTwo() throws Exception {
		// Level 1 must be refused and level 2 accepted. Naming an absent player must not throw,
		// and the sync must reach the client copy.
		assertThrows(Exception.class, () -> server.dispatcher.execute("canshiftdim Alex true", new CommandSourceStack(server, player, player.m_9236_(), 1)));
		var op = new CommandSourceStack(server, player, player.m_9236_(), 2);
		server.dispatcher.execute("canshiftdim Alex true", op);
		server.dispatcher.execute("canshiftdim Nobody false", op);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).CanShiftDimension);
	}

	@Test
	void whoMayShift() {
		// With ANYONECANSHIFTDIMENSIONS false, only a player whose CanShiftDimension is set may
		// shift.
		server.rules.put(ANYONECANSHIFTDIMENSIONS, false);
		assertFalse(CanshiftdimensionProcedure.execute(player.m_9236_(), player));
		vars(player).CanShiftDimension = true;
		assertTrue(CanshiftdimensionProcedure.execute(player.m_9236_(), player));
	}

	@Test
	void shiftingEffectGoesAndComesBack() {
		// A one-tick SHIFTINGEFFECT at amplifier 1. Applying it must move the player to
		// nethermirror on the same spot and grant shifta_potion. After a move to 0, 90, 0, one
		// tick must end the effect and return the player to the overworld at 10, 70, -5.
		player.m_7292_(new MobEffectInstance(DimchangerModMobEffects.SHIFTINGEFFECT.get(), 1, 1));
		assertEquals("dimchanger:nethermirror true", where());
		assertTrue(done("dimchanger:shifta_potion"));
		player.m_6034_(0, 90, 0);
		player.m_8119_();
		assertEquals("minecraft:overworld true", where());
	}

	@Test
	void keyYNeedsPermissionAndTheDiamond() {
		server.rules.put(ANYONECANSHIFTDIMENSIONS, false);
		// 89 is the Y key code; the first press must fail the permission check and show the
		// action-bar message.
		press(89);
		assertEquals(net.minecraft.network.chat.Component.m_237113_("You don't have permission to do that"), player.actionBar);
		server.rules.put(ANYONECANSHIFTDIMENSIONS, true);
		server.rules.put(NEEDSITEMTOSHIFTDIMENSION, true);
		press(89);
		player.m_150109_().add(new ItemStack(SHIFTING_DIAMOND.get()));
		// Checked before the next press: with the item rule true, the earlier press did nothing,
		// and holding the diamond alone changes nothing.
		assertEquals("minecraft:overworld true", where());
		press(89);
		assertEquals("dimchanger:nethermirror true", where());
	}

	@Test
	void keyXEndsTheShift() {
		// Y starts a shift, and after the player moves away, key 88 (X) must end it and put them
		// back at the start.
		press(89);
		player.m_6034_(0, 90, 0);
		press(88);
		assertEquals("minecraft:overworld true", where());
	}

	@Test
	void portal() {
		// Using the shifting diamond on the UP face of the block under the player's feet must
		// return SUCCESS, and one tick later the player must be in nethermirror on the same spot.
		assertEquals(net.minecraft.world.InteractionResult.SUCCESS, SHIFTING_DIAMOND.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(player.m_9236_(), player, new BlockPos(10, 69, -5), Direction.UP)));
		player.m_8119_();
		assertEquals("dimchanger:nethermirror true", where());
	}

	@Test
	void altToolAdvancement() {
		// The advancement must stay incomplete until the fourth tool is in the inventory; a tick
		// runs after each tool is added.
		for (Item tool : List.of(ALTERNATIVE_DIAMOND_PICKAXE.get(), ALTERNATIVE_DIAMOND_AXE.get(), ALTERNATIVE_DIAMOND_SWORD.get(), ALTERNATIVE_DIAMOND_SHOVEL.get())) {
			assertFalse(done("dimchanger:alt_tool"));
			player.m_150109_().add(new ItemStack(tool));
			player.m_8119_();
		}
		assertTrue(done("dimchanger:alt_tool"));
	}

	@Test
	void moonkid() {
		// Moonkid for 9 ticks. At day time 25000 one tick must leave m_150110_().f_35936_ false;
		// at 14000 it must turn true along with MobEffects.f_19616_. Removing the effect must
		// clear the flag and leave health at 10.
		player.m_7292_(new MobEffectInstance(DimchangerModMobEffects.MOONKID.get(), 9, 0));
		player.m_9236_().dayTime = 25000;
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		player.m_9236_().dayTime = 14000;
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_ && player.m_21023_(MobEffects.f_19616_));
		player.m_21195_(DimchangerModMobEffects.MOONKID.get());
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void featuresFollowTheirRules() {
		// The moon flower feature must refuse when SPAWN_MOON_FLOWERS is false. The ore feature
		// must succeed at BlockPos.f_121853_ under the default rules, after which that spot must
		// fail m_46859_.
		server.rules.put(SPAWN_MOON_FLOWERS, false);
		assertFalse(((Feature) DimchangerModFeatures.MOON_FLOWER_FEATURE.get()).m_142674_(new FeaturePlaceContext<>(player.m_9236_(), BlockPos.f_121853_, null)));
		assertTrue(((Feature) DimchangerModFeatures.ALTERNATIVE_ORE_FEATURE.get()).m_142674_(new FeaturePlaceContext<>(player.m_9236_(), BlockPos.f_121853_, new net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration(DimchangerModBlocks.ALTERNATIVE_ORE.get().m_49966_()))));
		assertFalse(player.m_9236_().m_46859_(BlockPos.f_121853_));
	}
}
