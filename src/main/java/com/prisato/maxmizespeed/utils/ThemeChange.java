/*
 * Declares a static setTheme method whose body is empty, so calling it changes nothing.
 */
package com.prisato.maxmizespeed.utils;

public class ThemeChange {
    public static void setTheme(){
    }
}
