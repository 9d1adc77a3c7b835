// Stand-in for Forge's loader: the start.
package cpw.mods.fml.common;

import com.EvnoLia.init.Init;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		new Init().init(new FMLInitializationEvent());
	}
}
