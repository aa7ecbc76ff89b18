/*
 * An empty class with no fields, methods or behaviour of its own.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

public class CustomSettings {
}
