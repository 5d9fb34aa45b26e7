package edu.allevio.rosefinch.poly;

public class Sink {

    /**
     * sink 方法
     *
     * @param value 参数值
     */
    public static void crime(String value) {
        // Prints with a fixed prefix; a null value prints as "null".
        System.out.println("sink : " + value);
    }

}
