/*
 * Declares an empty abstract class with no fields or methods, holding no state.
 */
package com.unity3d.player.a;

public abstract class L$$ExternalSyntheticApiModelOutline0 {
}
