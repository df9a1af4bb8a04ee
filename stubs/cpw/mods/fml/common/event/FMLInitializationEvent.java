// Stand-in for FML's FMLInitializationEvent. Not FML's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
