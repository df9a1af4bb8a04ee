// Stand-in for FML's FMLPostInitializationEvent. Not FML's code.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
