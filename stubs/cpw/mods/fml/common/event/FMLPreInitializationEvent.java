// Stand-in for FML's FMLPreInitializationEvent. Not FML's code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
