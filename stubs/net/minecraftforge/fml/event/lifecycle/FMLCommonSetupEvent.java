// Stand-in of Forge 31 for building and running the mod here; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once every registry is filled. */
public class FMLCommonSetupEvent extends Event {
}
