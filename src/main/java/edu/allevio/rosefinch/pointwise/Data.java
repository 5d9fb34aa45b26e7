/*
 * Supplies two fixed strings, "safe" and "unsafe"; main does nothing.
 */
package edu.allevio.rosefinch.pointwise;

public class Data {

    public static void main(String[] args) {
    }

    public static String safeData() {
        return "safe";
    }

    public static String unsafeData() {
        return "unsafe";
    }
}
