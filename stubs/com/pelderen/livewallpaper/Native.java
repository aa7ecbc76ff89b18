// Stand-in for the library's native renderer, not in this source.
package com.pelderen.livewallpaper;

public class Native {
    public static void staticInit() { }
}
