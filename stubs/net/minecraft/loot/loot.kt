// Minecraft stand-in.
package net.minecraft.loot

class LootContext {
	class Builder
}
