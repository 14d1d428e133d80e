// Stand-in for Minecraft's Player: a named living entity with a team prefix, a game mode, an inventory, an open menu and received messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	protected GameType gameMode = GameType.SURVIVAL;
	public AbstractContainerMenu containerMenu;
	public final List<Component> chatMessages = new ArrayList<>();
	public final List<Component> actionBarMessages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	/** The prefix of the player's scoreboard team, which its display name carries. */
	public String teamPrefix = "";

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(teamPrefix + name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	public boolean isSpectator() {
		return gameMode == GameType.SPECTATOR;
	}

	/** The hunger bar, 0 to 20; a full player only eats what can always be eaten. */
	public int foodLevel = 20;

	public boolean canEat(boolean canAlwaysEat) {
		// Minecraft checks invulnerability, which creative gives, and the hunger in FoodData
		// rather than a field.
		return canAlwaysEat || isCreative() || foodLevel < 20;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	/**
	 * The host's player tick: the entity's own update, then PlayerTickEvent.Post on the game bus.
	 */
	@Override
	public void tick() {
		super.tick();
		// Only Post is posted; NeoForge also posts PlayerTickEvent.Pre before the update.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
