/*
 * Holds one static no-argument method whose empty body returns without any effect.
 */
package com.unity3d.player.a;

public abstract class m$$ExternalSyntheticApiModelOutline6 {
    public static void m() {
    }
}
