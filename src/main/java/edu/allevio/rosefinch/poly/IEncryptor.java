package edu.allevio.rosefinch.poly;

/**
 * An implementation may change and return the same instance, as NameEncryptor does.
 */
public interface IEncryptor {

    /**
     * 加密个人信息
     *
     * @param p 个人信息
     * @return 加密后的信息
     */
    Person encrypt(Person p);

}
