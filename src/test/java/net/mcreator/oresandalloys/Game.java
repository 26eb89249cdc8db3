package net.mcreator.oresandalloys;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** A loaded mod and a stand-in server world with one player at (0.5, 64, 0.5). */
final class Game {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(level);

	Game() {
		// The mod is loaded before any test asks a RegistryObject for its value.
		ModLoader.load();
		player.setPos(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	/** A client-side level whose player would reach this server if the side were not checked. */
	Player clientPlayer() {
		// true marks the client side (ServerLevel passes false). It shares the server, so only the
		// side flag tells the two apart.
		Player client = new Player(new Level(true, server));
		client.setPos(0.5, 64, 0.5);
		return client;
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/** Puts a stack of the item in the selected hotbar slot. */
	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = stack(item);
		// Replaces whatever the selected slot held. The same instance is returned so tests can set
		// its damage in place.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/** Wears the pieces given, feet first (null leaves a slot empty). */
	@SafeVarargs
	final void wear(RegistryObject<Item>... feetLegsChestHead) {
		// Index 0 is the feet. Slots past the given pieces keep what they held.
		for (int i = 0; i < feetLegsChestHead.length; i++)
			player.m_150109_().f_35975_.set(i, feetLegsChestHead[i] == null ? ItemStack.f_41583_ : stack(feetLegsChestHead[i]));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.tick();
	}

	BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** The amplifier of the effect on the entity, -1 when it has none. */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}
}
