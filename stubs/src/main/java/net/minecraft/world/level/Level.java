// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Blocks by position (air where nothing was set), block entities, entities, weather and
 * difficulty. Sounds and particles are recorded, not played.
 */
public abstract class Level implements LevelAccessor {
	public static final int MAX_HEIGHT = 320;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final LevelData f_46442_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	public final List<SoundPlayed> sounds = Collections.synchronizedList(new ArrayList<>());
	public final List<ParticlesSent> particles = Collections.synchronizedList(new ArrayList<>());

	public record SoundPlayed(Player except, Vec3 pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public record ParticlesSent(ParticleOptions type, Vec3 pos, int count) {
	}

	protected Level(LevelData levelData, boolean isClientSide) {
		this.f_46442_ = levelData;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return f_46442_;
	}

	@Override
	public Difficulty m_46791_() {
		return f_46442_.m_5472_();
	}

	public boolean m_46471_() {
		return f_46442_.m_6533_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public GameRules m_46469_() {
		return m_7654_() == null ? GameRules.DEFAULTS : m_7654_().m_129900_();
	}

	// Blocks
	@Override
	public synchronized BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public synchronized boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = eb.m_142194_(pos, state);
			be.m_142339_(this);
			blockEntities.put(pos, be);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always leaves air; the game leaves the spot's fluid, so water stays.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public synchronized BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any non-air block up to the fixed height 320 hides the sky here, where the game goes by
		// sky light.
		for (int y = pos.m_123342_() + 1; y < MAX_HEIGHT; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	// Entities
	/**
	 * Adds the entity, unless a listener of EntityJoinLevelEvent cancels its joining.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		entity.invalidateCaps();
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	// Sounds and particles
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundPlayed(except, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), sound, source, volume, pitch, false));
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundPlayed(null, new Vec3(x, y, z), sound, source, volume, pitch, true));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}
}
