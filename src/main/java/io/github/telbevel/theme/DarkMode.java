/*
 * Three constants, off, on and followSystem, naming the dark mode choices a theme can take.
 */
package io.github.telbevel.theme;

public enum DarkMode {
    off,on,followSystem
}
