// Stand-in for the game's UseAction.
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK, BOW }
