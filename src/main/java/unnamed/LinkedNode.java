package unnamed;

/**
 * 链表的节点
 */
public class LinkedNode {

    public int index;
    /** 对应的负载 */
    public Payload payload;
    /** 下一个 */
    public LinkedNode next;

    /** What a node carries. */
    public static class Payload {
    }

}
