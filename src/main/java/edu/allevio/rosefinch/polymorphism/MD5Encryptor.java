/*
 * Overrides assign to set the inherited sign's content, not its header, to "safe".
 */
package edu.allevio.rosefinch.polymorphism;

class MD5Encryptor extends Encryptor {

    @Override
    void assign() {
        sign.content = "safe";
    }
}
