/*
 * Server-side proxy, and the common type the mod holds its proxy as. The server draws nothing, so
 * registerRenderers does nothing here; ClientProxydragonblockall overrides it on the client.
 */
package mod.mcreator;

public class CommonProxydragonblockall {
	public void registerRenderers(dragonblockall ins) {
	}
}
