package edu.allevio.rosefinch.poly;

public class NameEncryptor implements IEncryptor {

    /**
     * 加密个人信息
     * 对名称进行了脱敏处理
     *
     * @param p 个人信息
     * @return 加密后的信息
     */
    @Override
    public Person encrypt(Person p) {
        // Changes the caller's own object; a null argument throws NullPointerException.
        p.name = "safe";
        return p;
    }
}
