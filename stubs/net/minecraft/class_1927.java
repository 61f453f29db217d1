// Stub for Explosion.
package net.minecraft;
public class class_1927 {}
