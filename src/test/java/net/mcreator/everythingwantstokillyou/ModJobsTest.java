/*
 * JUnit tests of the loaded mod: loadMod runs ModLoader once for the whole class, and each test
 * then either reads the registries or drives one item, entity, spawn event, renderer or screen.
 * The anonymous player appends each damage amount, each stack offered to its inventory and a
 * "closed" marker to seen, so the assertions check both which calls happened and their order.
 */
package net.mcreator.everythingwantstokillyou;

import static net.mcreator.everythingwantstokillyou.init.EverythingWantsToKillYouModEntities.OP_BOSS;
import static net.mcreator.everythingwantstokillyou.init.EverythingWantsToKillYouModItems.DEADLY_FOOD;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.everythingwantstokillyou.client.gui.*;
import net.mcreator.everythingwantstokillyou.client.renderer.*;
import net.mcreator.everythingwantstokillyou.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ModJobsTest {
	/**
	 * JUnit builds a new test instance for each method, so every test starts with an empty list.
	 */
	private final List<Object> seen = new ArrayList<>();
	private final Player player = new Player(null) {
		public boolean m_6469_(DamageSource source, float amount) { return seen.add(amount); }
		// Each m_150109_ call returns a new recording Inventory rather than one shared instance.
		public Inventory m_150109_() { return new Inventory(this) { public boolean m_36054_(ItemStack stack) { return seen.add(stack); } }; }
		public void m_6915_() { seen.add("closed"); }
	};

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void modRegistersItemsBossAndMenu() {
		String id = "everything_wants_to_kill_you:";
		// The expected text lists the spawn egg before deadly_food, then op_boss, then annoyance,
		// so both the contents and the registration order matter.
		assertEquals("[" + id + "op_boss_spawn_egg, " + id + "deadly_food][" + id + "op_boss][" + id + "annoyance]", "" + ForgeRegistries.ITEMS + ForgeRegistries.ENTITIES + ForgeRegistries.CONTAINERS);
	}

	@Test
	public void deadlyFoodHurtsItsEaterAndComesBack() {
		ItemStack food = new ItemStack(DEADLY_FOOD);
		assertSame(food, DEADLY_FOOD.m_5922_(food, null, player));
		// 50f comes from the damage hook and must be recorded before the stack that the inventory
		// hook receives.
		assertEquals(List.of(50f, food), seen);
	}

	@Test
	public void bossIgnoresArrowFallAndExplosionButNotAPlainHit() {
		Entity boss = OP_BOSS.m_20615_(null);
		// Arrow damage is recognised through m_7640_ returning an AbstractArrow, fall damage
		// through the shared f_19315_, and explosion damage through m_19372_ returning true; these
		// three sources must return false, while the plain "mob" source must return true.
		assertFalse(boss.m_6469_(new DamageSource("arrow") { public Entity m_7640_() { return new AbstractArrow(null, null) {}; } }, 1));
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 1));
		assertFalse(boss.m_6469_(new DamageSource("explosion") { public boolean m_19372_() { return true; } }, 1));
		assertTrue(boss.m_6469_(new DamageSource("mob"), 1));
	}

	@Test
	public void bossSpawnsAmongCreatures() throws Exception {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		ModLoader.post(biome);
		// ModLoader sends BiomeLoadingEvent to FORGE-bus subscribers; the creature list must then
		// hold exactly one SpawnerData for OP_BOSS, with values 40, 1 and 20.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(OP_BOSS, 40, 1, 20)), biome.getSpawns().getSpawner(MobCategory.CREATURE));
	}

	@Test
	public void bossIsDrawnWithVillagerTexture() {
		assertEquals("everything_wants_to_kill_you:textures/villager.png", new OPBossRenderer(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	public void annoyanceScreenDrawsLabelAndEscapeClosesIt() {
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91068_ = new KeyboardHandler() { public void m_90926_(boolean repeat) { seen.add(repeat); } };
		AnnoyanceScreen screen = new AnnoyanceScreen(new AnnoyanceMenu(1, player.m_150109_(), new FriendlyByteBuf(new BlockPos(1, 2, 3))), null, null);
		screen.f_96547_ = new Font() { public int m_92883_(PoseStack ms, String text, float x, float y, int colour) { seen.add(text); return 0; } };
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// 256 is GLFW's escape key; after it is pressed, seen must read the drawn label, then
		// "closed", then false from m_90926_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(List.of("Get trolled", "closed", false), seen);
	}
}
