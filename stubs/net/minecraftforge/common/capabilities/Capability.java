// Stand-in for the host class net.minecraftforge.common.capabilities.Capability: one kind of data that objects can carry (one instance per type).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
