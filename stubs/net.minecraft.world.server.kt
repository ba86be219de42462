// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server

import net.minecraft.world.World

class ServerWorld : World()
