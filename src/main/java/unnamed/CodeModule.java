package unnamed;

/**
 * 内容模块的编号与名称
 */
public interface CodeModule {
    int getCode();

    String codeName();
}
