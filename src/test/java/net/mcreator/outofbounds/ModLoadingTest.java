/*
 * Loads the mod and checks every deferred register: its entry count, that each id is in the
 * out_of_bounds namespace, and that each holder resolves to the very object the matching built-in
 * registry returns for that id. It also checks that the player-variables sync payload was
 * registered.
 */
package net.mcreator.outofbounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.outofbounds.init.OutOfBoundsModBlockEntities;
import net.mcreator.outofbounds.init.OutOfBoundsModBlocks;
import net.mcreator.outofbounds.init.OutOfBoundsModEntities;
import net.mcreator.outofbounds.init.OutOfBoundsModFeatures;
import net.mcreator.outofbounds.init.OutOfBoundsModItems;
import net.mcreator.outofbounds.init.OutOfBoundsModMenus;
import net.mcreator.outofbounds.init.OutOfBoundsModParticleTypes;
import net.mcreator.outofbounds.init.OutOfBoundsModSounds;
import net.mcreator.outofbounds.init.OutOfBoundsModTabs;
import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyRegisterEntryIsRegisteredUnderItsId() {
		ModLoader.load("net.mcreator.outofbounds");
		List<DeferredRegister<?>> registers = List.of(OutOfBoundsModBlocks.REGISTRY, OutOfBoundsModItems.REGISTRY, OutOfBoundsModTabs.REGISTRY, OutOfBoundsModSounds.REGISTRY,
				OutOfBoundsModFeatures.REGISTRY, OutOfBoundsModMenus.REGISTRY, OutOfBoundsModParticleTypes.REGISTRY, OutOfBoundsModEntities.REGISTRY,
				OutOfBoundsModBlockEntities.REGISTRY, OutOfBoundsModVariables.ATTACHMENT_TYPES);
		// Counts pair with registers by index, e.g. 94 blocks, 113 items, 2 tabs and 1 attachment
		// type, so adding an entry means updating its count, and reordering either list breaks the
		// pairing.
		List<Integer> sizes = List.of(94, 113, 2, 19, 41, 5, 3, 4, 1, 1);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries()) {
				assertEquals("out_of_bounds", holder.getId().getNamespace());
				// assertSame rather than assertEquals, so a different instance under the same id
				// fails; the id is the failure message.
				assertSame(holder.get(), registryOf(holder).getValue(holder.getId()), holder.getId().toString());
			}
		}
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(OutOfBoundsModVariables.PlayerVariablesSyncMessage.TYPE));
	}

	private static Registry<?> registryOf(DeferredHolder<?, ?> holder) {
		// Picks the built-in registry whose key location equals the holder's registry key, and
		// orElseThrow fails the test when none matches.
		return BuiltInRegistries.ALL.stream().filter(r -> r.key().location().equals(holder.getKey().registry())).findFirst().orElseThrow();
	}
}
