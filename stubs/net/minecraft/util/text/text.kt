// Minecraft stand-in.
package net.minecraft.util.text

interface ITextComponent

class StringTextComponent(val text: String) : ITextComponent
