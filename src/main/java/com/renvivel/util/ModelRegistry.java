/*
 * An interface with no members; BasicBlock implements it.
 */
package com.renvivel.util;

public interface ModelRegistry {
}
