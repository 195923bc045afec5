// Stand-in for Forge's ToolAction.
package net.minecraftforge.common;

public class ToolAction {}
