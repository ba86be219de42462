// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml

class RegistryObject<T> { var value: T? = null; fun get() = value!! }
