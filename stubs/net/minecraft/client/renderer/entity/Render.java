// Stand-in for Minecraft 1.7.10's Render; nothing is drawn. Not the game's code.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
