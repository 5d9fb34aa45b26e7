/*
 * Overrides assign so the inherited sign's header becomes "safe"; content is left unchanged.
 */
package edu.allevio.rosefinch.polymorphism;

class Base64Encryptor extends Encryptor {

    @Override
    void assign() {
        sign.header = "safe";
    }
}
