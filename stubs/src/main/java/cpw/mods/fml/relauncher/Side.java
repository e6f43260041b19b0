// Stand-in for FML's Side (Forge 10.13).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
