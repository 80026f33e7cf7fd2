// Stand-in for Fabric Loader's ClientModInitializer: the entry point named under "client" in fabric.mod.json.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
