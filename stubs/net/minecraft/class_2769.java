// Stub for Property.
package net.minecraft;
public class class_2769<T extends Comparable<T>> { final T first; class_2769(T first) { this.first = first; } }
