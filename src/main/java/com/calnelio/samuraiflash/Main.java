/*
 * Subclasses MMFRuntime without adding or overriding anything, so behaviour comes entirely from
 * MMFRuntime.
 */
package com.calnelio.samuraiflash;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
