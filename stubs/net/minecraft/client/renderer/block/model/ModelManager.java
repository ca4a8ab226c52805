// Stand-in for Minecraft 1.10.2's ModelManager: only its type.
package net.minecraft.client.renderer.block.model;

public class ModelManager{
}
