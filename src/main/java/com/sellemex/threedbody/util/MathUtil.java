package com.sellemex.threedbody.util;

/**
 * @description: 运算工具类
 */
public class MathUtil {
    /**
     * @param min 最小范围 可以为负数
     * @param max 最大范围
     * @param num 获取随机数的个数 必须 小于等于范围个数（max - min + 1）
     */
    public static int[] randomCommon(int min, int max, int num) {
        int index = 0;
        int maxindx = max - min;
        // Without this check the loop below could never collect num distinct values, so impossible
        // requests return null.
        if (num > (maxindx + 1) || max < min) {
            return null;
        }
        int[] result = new int[num];
        boolean flag = false;
        while (index < num) {
            // Picks from min to max inclusive; min -2, max 2 gives one of five values.
            int randomNum = (int) (Math.random() * (maxindx + 1)) + min;
            // only compare against values already picked
            for (int j = 0; j < index; j++) {
                if (randomNum == result[j]) {
                    flag = true;
                    break;
                }
            }
            if (!flag) {
                result[index] = randomNum;
                index++;
            }
            flag = false;
        }
        return result;
    }
}
