package net.minecraft;
// Minecraft stand-in.
public class class_1294 { public static final Object field_5906 = "slow_falling"; }
