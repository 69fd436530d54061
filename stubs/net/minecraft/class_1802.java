package net.minecraft;
// Minecraft stand-in.
public class class_1802 { public static final Object field_49814 = "mace"; }
