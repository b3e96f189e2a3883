/*
 * Checks that after Main.start() every one of the mod's block entity types has a renderer provider
 * in EntityRenderersEvent.RegisterRenderers.blockEntityRenderers, and that each provider builds a
 * GeoBlockRenderer.
 */
package net.mcreator.unicornslegends.block.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.unicornslegends.init.UnicornsLegendsModBlockEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

class ClientListenerTest {
	@Test
	void everyBlockEntityTypeHasItsRendererAfterClientSetup() {
		Main.start();
		// The count is pinned at 12, so adding or removing a block entity type means changing this
		// number as well as registering its renderer.
		assertEquals(12, UnicornsLegendsModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<BlockEntityType<?>> type : UnicornsLegendsModBlockEntities.REGISTRY.getEntries()) {
			BlockEntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.blockEntityRenderers.get(type.get());
			// The type's id is the failure message, so a missing provider names its type.
			assertNotNull(provider, type.getId().toString());
			assertInstanceOf(GeoBlockRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		}
	}
}
