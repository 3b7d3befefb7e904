package unnamed;

/**
 * 一次广告请求的参数：底价（分）。
 */
public class AdRequestParams {
    /**
     * Floor price in fen; stays 0 when the no-argument constructor is used.
     */
    public double price;

    public AdRequestParams() {
    }

    public AdRequestParams(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }
}
