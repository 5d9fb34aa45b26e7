/*
 * Checks that each Encryptor subclass's assign writes "safe" into a different field of the Sign
 * returned by encrypt.
 */
package edu.allevio.rosefinch.polymorphism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EncryptorTest {

    @Test
    public void eachEncryptorMarksItsOwnPart() {
        Encryptor.Sign base64 = new Base64Encryptor().encrypt("text");
        assertEquals("safe", base64.header);
        assertEquals("text", base64.content);
        Encryptor.Sign md5 = new MD5Encryptor().encrypt("text");
        // MD5Encryptor leaves header null and overwrites the content encrypt set, so the input
        // text is gone.
        assertNull(md5.header);
        assertEquals("safe", md5.content);
    }
}
