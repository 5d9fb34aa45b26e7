/*
 * Mutable holder of one public name field, set by the constructor.
 */
package edu.allevio.rosefinch.poly;

/**
 * 个人信息
 */
public class Person {

    /**
     * 姓名
     */
    public String name;

    public Person(String name) {
        this.name = name;
    }
}
