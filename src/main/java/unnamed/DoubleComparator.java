package unnamed;

/**
 * 双精度浮点数比较器
 * 按逆序比较两个双精度浮点数
 */
public class DoubleComparator {
    /**
     * 比较两个双精度浮点数（逆序）
     * @param a 第一个数
     * @param b 第二个数
     * @return -1（a>b），否则返回 1（包括 a==b）
     */
    public int compareDoubles(double a, double b) {
        int res = 0;

        if (a == b) {
            // 相等时同样返回 1
            res = 1;

        } else if (a > b) {
            res = -1;
        } else {
            res = 1;
        }

        return res;
    }
}
