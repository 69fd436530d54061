package net.fabricmc.fabric.api.event;
// Fabric API stand-in.
public class Event<T> extends java.util.ArrayList<T> { public void register(T listener) { add(listener); } }
