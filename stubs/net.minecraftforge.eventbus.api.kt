// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent
/**
 * This post takes no event and runs every listener, unlike Forge's post(Event).
 */
class IEventBus { val listeners = ArrayList<() -> Unit>(); fun post() = listeners.forEach { it() } }
