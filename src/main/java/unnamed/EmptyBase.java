package unnamed;

public class EmptyBase {}
