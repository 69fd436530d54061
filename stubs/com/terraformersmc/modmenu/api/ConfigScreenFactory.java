package com.terraformersmc.modmenu.api;
// Mod Menu stand-in.
public interface ConfigScreenFactory<S extends net.minecraft.class_437> { S create(net.minecraft.class_437 parent); }
