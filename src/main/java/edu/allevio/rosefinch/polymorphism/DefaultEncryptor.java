/*
 * Overrides assign so the inherited sign's header becomes "unsafe"; content is left unchanged.
 */
package edu.allevio.rosefinch.polymorphism;

class DefaultEncryptor extends Encryptor {

    @Override
    void assign() {
        sign.header = "unsafe";
    }
}
