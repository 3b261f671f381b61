/*
 * A lookup from a key to an optional energy store.
 */
package com.belrivan.api;

import java.util.Optional;

/**
 * Holds energy: a tile is asked with its side (a Direction, or null), an item with its ItemStack.
 */
public interface IMFContainer
{
    Optional<IMFStorage> getStorageFor(Object that);
}
