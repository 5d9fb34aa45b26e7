/*
 * Declares an empty class with no fields or methods of its own.
 */
package edu.allevio.rosefinch.poly;

public class DummyEncryptor {
}
