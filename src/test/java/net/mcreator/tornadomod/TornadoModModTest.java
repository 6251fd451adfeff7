package net.mcreator.tornadomod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tornadomod.block.TornadoOreBlock;
import net.mcreator.tornadomod.entity.TornadoEntity;
import net.mcreator.tornadomod.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class TornadoModModTest {
	World world = new World(DimensionType.field_223227_a_, ModLoader.server);
	Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));

	@BeforeClass
	public static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	public void startRegistersTheElementsInSortOrderAndFillsTheHolders() {
		assertEquals("[tornado_mod:tornado, tornado_mod:tornado_killer, tornado_mod:tornado_ore, tornado_mod:tornado_item]", ForgeRegistries.ITEMS.keySet().toString());
		assertSame(TornadoItemItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tornado_mod:tornado_item")));
		assertSame(TornadoOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tornado_mod:tornado_ore")));
		assertSame(TornadoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tornado_mod:tornado")));
	}

	@Test
	public void tornadoHasItsAttributesGoalsParticlesSpawnAndGlow() {
		int[] count = {0};
		TornadoEntity.CustomEntity tornado = (TornadoEntity.CustomEntity) TornadoEntity.entity.create(new World(null, null) {
			@Override
			public void func_195594_a(net.minecraft.particles.ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				count[0]++;
			}
		});
		tornado.func_70636_d();
		assertEquals(25, count[0]);
		assertEquals(210.3, tornado.func_110148_a(SharedMonsterAttributes.field_111267_a).value + tornado.func_110148_a(SharedMonsterAttributes.field_111263_d).value
				+ tornado.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 1e-9);
		assertEquals(5, tornado.field_70714_bg.size() + tornado.field_70715_bh.size());
		assertSame(TornadoEntity.entity, ((Biome.SpawnListEntry) biome.func_76747_a(EntityClassification.MONSTER).get(0)).type);
		BipedRenderer renderer = RenderingRegistry.factories.get(TornadoEntity.entity).apply(null);
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(tornado).toString().replace(':', '/')));
		renderer.layers.get(1).func_225628_a_(null, type -> {
			assertEquals(renderer.func_110775_a(tornado), type.texture);
			return light -> count[0] = light;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals(15728640, count[0]);
	}

	@Test
	public void killerHitsFor1001AndExplainsItself() {
		List<ITextComponent> tooltip = new ArrayList<>();
		TornadoKillerItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals(1001, ((SwordItem) TornadoKillerItem.block).attackDamage, 0);
		assertEquals("Used to kill tornadoes", ((StringTextComponent) tooltip.get(1)).text);
	}

	@Test
	public void oreDropsATornadoItemAndReplacesOnlyOverworldStone() {
		assertSame(TornadoItemItem.block, TornadoOreBlock.block.func_220076_a(null, null).get(0).item);
		OreFeature ore = (OreFeature) biome.lists.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		World nether = new World(new DimensionType(), null);
		BlockPos stone = new BlockPos(), other = new BlockPos();
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 2);
		nether.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 2);
		world.func_180501_a(other, TornadoOreBlock.block.func_176223_P(), 2);
		assertFalse(ore.func_212245_a(nether, null, null, stone, ore.config));
		assertFalse(ore.func_212245_a(world, null, null, other, ore.config));
		assertTrue(ore.func_212245_a(world, null, null, stone, ore.config));
		assertSame(TornadoOreBlock.block, world.func_180495_p(stone).func_177230_c());
	}

	@Test
	public void spawnTornadoSummonsWhereThePlayerStandsAndNothingFromTheConsole() {
		ModLoader.server.func_197059_a(new CommandSource(null, world, 0, 0, 0), "spawntornado");
		assertTrue(world.entities.isEmpty());
		Entity player = new Entity(null, world);
		player.func_70107_b(3, 64, -7);
		ModLoader.server.func_197059_a(player.func_195051_bN(), "spawntornado");
		Entity tornado = world.entities.get(0);
		assertTrue(tornado instanceof TornadoEntity.CustomEntity);
		assertEquals("3.0 64.0 -7.0", tornado.func_226277_ct_() + " " + tornado.func_226278_cu_() + " " + tornado.func_226281_cx_());
	}
}
