// Example: does the host's part for the mod, as NeoForge and Minecraft would. It loads the mod, puts a
// survival player in a level_0 server level, ticks the level's entities (each player tick posts
// PlayerTickEvent.Post on the game bus), and prints what the mod registered and
// the player's sanity before and after.
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.neoforged.fml.ModLoader;

/**
 * Runs the mod outside a real game. It loads the mod, counts what the mod registered, then
 * measures how far the player's sanity changes over a fixed run of ticks.
 */
public class OutOfBoundsExample {
	/**
	 * Number of entity ticks to run, and also the divisor for the rate: a drop of 3.0 over 300
	 * ticks prints 0.0100 a tick.
	 */
	private static final int TICKS = 300;

	public static void main(String[] args) {
		// This must run first. Loading constructs the mod, which attaches its registers to the
		// bus, so the counts below see only entries registered by then.
		ModLoader.load("net.mcreator.outofbounds");
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		print("sounds", BuiltInRegistries.SOUND_EVENT);
		print("features", BuiltInRegistries.FEATURE);
		print("menus", BuiltInRegistries.MENU);
		print("particle types", BuiltInRegistries.PARTICLE_TYPE);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.createLevel(ResourceLocation.parse("out_of_bounds:level_0"), ResourceLocation.parse("out_of_bounds:level_0_biome"));
		ServerPlayer player = server.getPlayerList().placeNewPlayer(level, "Explorer");
		player.setPos(2, 66, 2);
		// Read before the loop so that the difference covers only the ticks run below.
		double before = player.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity;
		for (int tick = 0; tick < TICKS; tick++)
			level.tickEntities();
		double after = player.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity;
		System.out.printf("sanity before: %.3f%n", before);
		// A positive rate means sanity fell; a rise prints a negative rate.
		System.out.printf("sanity after %d ticks: %.3f (%.4f a tick)%n", TICKS, after, (before - after) / TICKS);
	}

	private static void print(String what, Registry<?> registry) {
		// Only keys whose namespace is out_of_bounds are counted, so vanilla entries are left out.
		// A registry with no mod entries prints a count of 0.
		System.out.println(registry.keySet().stream().filter(id -> id.getNamespace().equals("out_of_bounds")).count() + " " + what);
	}
}
