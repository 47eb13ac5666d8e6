/*
 * Holds the mod identifier as one compile-time constant for reuse.
 */
package com.zallalin.rhodonite;

public class Ref {
    public final static String MODID = "rhodonite";
}
