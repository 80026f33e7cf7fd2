/*
 * Client-side Fabric initializer; onInitializeClient does no work, and @Environment marks the
 * whole class as client-only.
 */
package net.mcreator.petrification;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PetrificationModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
