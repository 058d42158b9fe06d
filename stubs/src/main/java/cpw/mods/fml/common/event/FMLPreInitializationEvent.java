// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
