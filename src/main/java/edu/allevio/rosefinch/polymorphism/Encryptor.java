package edu.allevio.rosefinch.polymorphism;

public abstract class Encryptor {

    /**
     * 签名
     */
    public static class Sign {
        public String header;
        public String content;
    }

    /**
     * Each instance keeps one Sign, so every encrypt call overwrites and returns the same object.
     */
    Sign sign = new Sign();

    abstract void assign();

    /**
     * 把文本加密成签名
     *
     * @param s 文本
     * @return 签名
     */
    Sign encrypt(String s) {
        sign.content = s;
        // This runs after content is set, so a subclass may replace content as well as header.
        assign();
        return sign;
    }

    /**
     * 用给定的加密器加密, 未给定时用默认加密器
     *
     * @param encryptor 加密器, 可为 null
     * @param s 文本
     * @return 签名
     */
    public static Sign encryptBy(Encryptor encryptor, String s) {
        return (encryptor == null ? new DefaultEncryptor() : encryptor).encrypt(s);
    }
}
