// Stand-in for FML's post-initialization event (Forge 10.13).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
